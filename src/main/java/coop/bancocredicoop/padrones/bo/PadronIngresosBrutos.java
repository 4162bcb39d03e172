/*
 * Holds one register row for a CUIT, made of a name, a gross-income situation, and a Sircreb
 * situation and regime. All values are strings that are stored and returned unchanged, with no
 * derived values.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronIngresosBrutos implements Serializable {

    private static final long serialVersionUID = -7721139127644120211L;

    private String cuit;
    private String denominacion;
    /**
     * Situation codes are free-form strings, and unlike some of the other register classes this
     * one does not map them to descriptions.
     */
    private String situacionIngresosBrutos;
    /**
     * situacionSircreb and regimenSircreb are independent fields, so setting one leaves the other
     * unchanged.
     */
    private String situacionSircreb;
    private String regimenSircreb;

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String denominacion) {
        this.denominacion = denominacion;
    }

    public String getRegimenSircreb() {
        return regimenSircreb;
    }

    public void setRegimenSircreb(String regimenSircreb) {
        this.regimenSircreb = regimenSircreb;
    }

    public String getSituacionIngresosBrutos() {
        return situacionIngresosBrutos;
    }

    public void setSituacionIngresosBrutos(String situacionIngresosBrutos) {
        this.situacionIngresosBrutos = situacionIngresosBrutos;
    }

    public String getSituacionSircreb() {
        return situacionSircreb;
    }

    public void setSituacionSircreb(String situacionSircreb) {
        this.situacionSircreb = situacionSircreb;
    }
}
