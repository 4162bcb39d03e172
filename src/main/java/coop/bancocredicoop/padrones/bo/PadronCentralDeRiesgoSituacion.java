/*
 * Holds one person's credit-risk record (document type and number, name, a situation code and debt
 * amounts) and turns its two coded fields into display text. The five-argument constructor fills
 * identity, situation and deuda only, so porcentajeSobreDeudaTotal and deudaTotal stay null until
 * their setters are called. getDescripcionSituacion and getDescripcionTipoDocumento read the
 * stored codes on every call and cache nothing, so a later setter call changes what they return.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase que informa la situacion de crediticia de la persona
 *
 */
public class PadronCentralDeRiesgoSituacion implements Serializable {

    /**
     * Fixed serialization id; a stream written under a different value fails to deserialize into
     * this class.
     */
    private static final long serialVersionUID = 228959779594681038L;
    private String tipoDocumento;
    private String numeroDocumento;
    private String denominacion;
    private String situacion;
    private BigDecimal deuda;
    private BigDecimal porcentajeSobreDeudaTotal;
    private BigDecimal deudaTotal;

    /**
     * Leaves every field null, so both description getters return null until the codes are set.
     */
    public PadronCentralDeRiesgoSituacion() {

    }

    public PadronCentralDeRiesgoSituacion(String tipoDocumento, String numeroDocumento, String denominacion,
            String situacion, BigDecimal deuda) {
        this.tipoDocumento = tipoDocumento;
        this.numeroDocumento = numeroDocumento;
        this.denominacion = denominacion;
        this.situacion = situacion;
        this.deuda = deuda;
    }

    public BigDecimal getDeuda() {
        return deuda;
    }

    public void setDeuda(BigDecimal deuda) {
        this.deuda = deuda;
    }

    public BigDecimal getPorcentajeSobreDeudaTotal() {
        return porcentajeSobreDeudaTotal;
    }

    public void setPorcentajeSobreDeudaTotal(BigDecimal porcentajeSobreDeudaTotal) {
        this.porcentajeSobreDeudaTotal = porcentajeSobreDeudaTotal;
    }

    public String getSituacion() {
        return situacion;
    }

    public void setSituacion(String situacion) {
        this.situacion = situacion;
    }

    public BigDecimal getDeudaTotal() {
        return deudaTotal;
    }

    public void setDeudaTotal(BigDecimal deudaTotal) {
        this.deudaTotal = deudaTotal;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public String getDescripcionSituacion() {
        if (this.situacion == null)
            return null;
        // Drops the first character and parses the rest as an integer, e.g. "03" becomes 3 and
        // returns "CON PROBLEMAS"; a remainder that is not an integer makes Integer.parseInt throw
        // NumberFormatException.
        switch (Integer.parseInt(this.situacion.substring(1))) {
        case 1:
            return "SITUACION NORMAL";
        case 2:
            return "RIESGO POTENCIAL";
        case 3:
            return "CON PROBLEMAS";
        case 4:
            return "ALTO RIESGO INSOLVEN";
        case 5:
            return "IRRECUPERABLE";
        case 6:
            return "IRREC. DECISION TEC.";
        // Codes outside 1 to 6 yield an empty string rather than null, so callers can tell an
        // unknown code from a missing one.
        default:
            return "";
        }
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    /*
     * clave de identificacion = 11 residente en el exterior = 99
     */
    public String getDescripcionTipoDocumento() {
        if (this.tipoDocumento == null)
            return null;
        // Exact, case-sensitive match: "11" and "99" are the only codes mapped, and any other
        // value returns an empty string.
        if (this.tipoDocumento.equals("11"))
            return "clave de identificacion";
        if (this.tipoDocumento.equals("99"))
            return "residente en el exterior";
        return "";

    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

}
