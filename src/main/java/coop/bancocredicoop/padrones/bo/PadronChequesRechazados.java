/*
 * Holds one rejected-cheque record and derives display text from three coded inputs: causal,
 * fechaPago and the two ley25326 flags. Every data field is a plain value filled through setters,
 * and dates stay strings that are compared, never parsed. The description getters read the current
 * field values on each call, so fechaPago, ley25326 and ley25326Art38 must be set before the
 * getters that read them are called.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Descripcion de la causal de rechazo<br>
 * 1 = Por vicios formales<br>
 * 2 = Sin fondos<br>
 * 3 = Rechazos a la registracion<br>
 *
 *
 */
public class PadronChequesRechazados implements Serializable {

    private static final long serialVersionUID = 5421078370137887416L;

    private String cuit;
    private String fechaRechazo;
    private String numeroCheque;
    /**
     * Primitive long, so an unset causal is 0, which getDescripcionCausal reports as null.
     */
    private long causal;
    private BigDecimal monto;
    private long cantidadDias;
    private String fechaPago;
    private String cuitPersonaJuridica;
    private String ley25326;
    private String pagoMulta;
    private String denominacion;
    private String ley25326Art38;

    public long getCantidadDias() {
        return cantidadDias;
    }

    public void setCantidadDias(long cantidadDias) {
        this.cantidadDias = cantidadDias;
    }

    public long getCausal() {
        return causal;
    }

    public void setCausal(long causal) {
        this.causal = causal;
    }

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public String getCuitPersonaJuridica() {
        return cuitPersonaJuridica;
    }

    public void setCuitPersonaJuridica(String cuitPersonaJuridica) {
        this.cuitPersonaJuridica = cuitPersonaJuridica;
    }

    public String getFechaPago() {
        return fechaPago;
    }

    public void setFechaPago(String fechaPago) {
        this.fechaPago = fechaPago;
    }

    public String getFechaRechazo() {
        return fechaRechazo;
    }

    public void setFechaRechazo(String fechaRechazo) {
        this.fechaRechazo = fechaRechazo;
    }

    public String getLey25326() {
        return ley25326;
    }

    public void setLey25326(String ley25326) {
        this.ley25326 = ley25326;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getNumeroCheque() {
        return numeroCheque;
    }

    public void setNumeroCheque(String numeroCheque) {
        this.numeroCheque = numeroCheque;
    }

    public String getPagoMulta() {
        return pagoMulta;
    }

    public void setPagoMulta(String pagoMulta) {
        this.pagoMulta = pagoMulta;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public String getLey25326Art38() {
        return ley25326Art38;
    }

    public void setLey25326Art38(String ley25326Art38) {
        this.ley25326Art38 = ley25326Art38;
    }

    public String getEnProcesoJudicial() {
        // Case-insensitive: "J" or "j" gives "SI", "F" or "f" gives "NO", any other value an empty
        // string; the field is dereferenced directly, so it must be set first.
        if (this.ley25326Art38.equalsIgnoreCase("J"))
            return "SI";
        else if (this.ley25326Art38.equalsIgnoreCase("F"))
            return "NO";

        return "";
    }

    public String getEnRevision() {
        // Same pattern applied to ley25326: "E" maps to "SI", "S" to "NO", anything else to an
        // empty string.
        if (this.ley25326.equalsIgnoreCase("E"))
            return "SI";
        else if (this.ley25326.equalsIgnoreCase("S"))
            return "NO";

        return "";
    }

    public String getDescripcionCausal() {

        if (this.causal == 0)
            return null;
        // The long is narrowed to int for the switch; codes 1 to 3 get text and any other nonzero
        // code returns an empty string.
        switch ((int) this.causal) {
        case 1:
            return "Por vicios formales";
        case 2:
            // Only cause 2 looks at fechaPago: the exact string "00000000" selects the unpaid text
            // and any other value the paid one; fechaPago must be set for this branch.
            if (this.fechaPago.equals("00000000"))
                return "Sin fondos - impagos";
            return "Sin fondos - pagados";
        case 3:
            return "Rechazos a la registracion";
        default:
            return "";
        }
    }

}
