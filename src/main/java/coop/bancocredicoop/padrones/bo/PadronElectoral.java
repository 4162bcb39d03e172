/*
 * Carries one person record with document type and number, sex, province code, centuria, birth
 * year, name and a sequence number, all stored and returned exactly as set. There is no logic
 * beyond the accessors and no validation of any field.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronElectoral implements Serializable {

    private static final long serialVersionUID = -4621690565598311123L;
    private String numeroDocumento;
    /**
     * Primitive char, so an unset sexo is the char value 0, not a letter; callers comparing it
     * against letters must allow for that.
     */
    private char sexo;
    /**
     * Primitive int, 0 until set, while the String fields start null.
     */
    private int secuencia;
    private String tipoDocumento;
    private String codigoProvincia;
    private String centuria;
    /**
     * Birth year is kept as a String, so leading zeros are preserved and any comparison is lexical
     * unless the caller parses it.
     */
    private String anioNacimiento;
    private String denominacion;

    public String getAnioNacimiento() {
        return anioNacimiento;
    }

    public void setAnioNacimiento(String anioNacimiento) {
        this.anioNacimiento = anioNacimiento;
    }

    public String getCenturia() {
        return centuria;
    }

    public void setCenturia(String centuria) {
        this.centuria = centuria;
    }

    public String getCodigoProvincia() {
        return codigoProvincia;
    }

    public void setCodigoProvincia(String codigoProvincia) {
        this.codigoProvincia = codigoProvincia;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public int getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(int secuencia) {
        this.secuencia = secuencia;
    }

    public char getSexo() {
        return sexo;
    }

    public void setSexo(char sexo) {
        this.sexo = sexo;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

}
