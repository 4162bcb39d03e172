/*
 * Carries the same rejected-cheque record as PadronChequesRechazados, extended with three
 * situation strings: situacion, leyendaSituacion and esPeorSituacion. The shared fields and
 * description getters behave identically, so a change to the causal or flag mappings must be made
 * in both classes to keep their output consistent. The three extra fields are stored and returned
 * as given, with no derivation or validation, and nothing here links esPeorSituacion to the cheque
 * data. Dates remain strings and are only compared for equality.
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
public class PadronChequesRechazadosPeorSituacion implements Serializable {

    private static final long serialVersionUID = 5421078370137887416L;

    private String cuit;
    private String fechaRechazo;
    private String numeroCheque;
    private long causal;
    private BigDecimal monto;
    private long cantidadDias;
    private String fechaPago;
    private String cuitPersonaJuridica;
    private String ley25326;
    private String pagoMulta;
    private String denominacion;
    private String leyendaSituacion;
    /**
     * Kept as a String rather than a boolean, so whatever flag text the caller stores is returned
     * unchanged.
     */
    private String esPeorSituacion;
    /**
     * Independent of causal: setting situacion does not affect getDescripcionCausal or any other
     * getter.
     */
    private String situacion;
    private String ley25326Art38;

    public String getSituacion() {
        return situacion;
    }

    public void setSituacion(String situacion) {
        this.situacion = situacion;
    }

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

    public String getEsPeorSituacion() {
        return esPeorSituacion;
    }

    public void setEsPeorSituacion(String esPeorSituacion) {
        this.esPeorSituacion = esPeorSituacion;
    }

    public String getLeyendaSituacion() {
        return leyendaSituacion;
    }

    public void setLeyendaSituacion(String leyendaSituacion) {
        this.leyendaSituacion = leyendaSituacion;
    }

    public String getLey25326Art38() {
        return ley25326Art38;
    }

    public void setLey25326Art38(String ley25326Art38) {
        this.ley25326Art38 = ley25326Art38;
    }

    public String getEnProcesoJudicial() {
        // Case-insensitive mapping of "J" to "SI" and "F" to "NO", with an empty string otherwise;
        // ley25326Art38 must be set before calling because it is dereferenced without a check.
        if (this.ley25326Art38.equalsIgnoreCase("J"))
            return "SI";
        else if (this.ley25326Art38.equalsIgnoreCase("F"))
            return "NO";

        return "";
    }

    public String getEnRevision() {
        // ley25326 follows the same rule: "E" gives "SI", "S" gives "NO", and other values give an
        // empty string.
        if (this.ley25326.equalsIgnoreCase("E"))
            return "SI";
        else if (this.ley25326.equalsIgnoreCase("S"))
            return "NO";

        return "";
    }

    public String getDescripcionCausal() {

        // causal is 0 on a new instance, and 0 is reported as null rather than as an unknown code.
        if (this.causal == 0)
            return null;
        switch ((int) this.causal) {
        case 1:
            return "Por vicios formales";
        case 2:
            // For cause 2 the paid state comes from fechaPago: exactly "00000000" means unpaid and
            // any other string means paid; fechaPago must be set for this branch.
            if (this.fechaPago.equals("00000000"))
                return "Sin fondos - impagos";
            return "Sin fondos - pagados";
        case 3:
            return "Rechazos a la registracion";
        // Codes other than 1, 2 and 3 return an empty string.
        default:
            return "";
        }
    }

}
