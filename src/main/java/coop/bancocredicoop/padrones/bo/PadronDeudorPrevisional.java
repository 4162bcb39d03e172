/*
 * Carries one record made of a CUIT, a sequence number and descriptive strings (name, tax, agency,
 * period and information date), all stored and returned unchanged through plain getters and
 * setters. No field is validated, and periods and dates are kept as text.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronDeudorPrevisional implements Serializable {

    private static final long serialVersionUID = 7135105816664243399L;
    private String cuit;
    /**
     * Primitive int, so it reads 0 until set, unlike the String fields, which start null.
     */
    private int secuencia;
    private String razonSocial;
    private String impuesto;
    private String agencia;
    private String periodo;
    /**
     * Held as a String; no date parsing, formatting or ordering happens in this class.
     */
    private String fechaInformacion;

    public String getAgencia() {
        return agencia;
    }

    public void setAgencia(String agencia) {
        this.agencia = agencia;
    }

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public String getFechaInformacion() {
        return fechaInformacion;
    }

    public void setFechaInformacion(String fechaInformacion) {
        this.fechaInformacion = fechaInformacion;
    }

    public String getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(String impuesto) {
        this.impuesto = impuesto;
    }

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public int getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(int secuencia) {
        this.secuencia = secuencia;
    }

}
