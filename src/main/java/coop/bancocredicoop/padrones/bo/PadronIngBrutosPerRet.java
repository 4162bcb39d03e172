/*
 * Holds one register row for a CUIT: publication and validity dates, a registration type, two
 * marker strings, and separate perception and retention rates with their group numbers and
 * internal codes. The rates are BigDecimal, so decimal values are kept exactly as set, and no
 * arithmetic is done here. Everything is stored and returned as given, with no check that the
 * validity start comes before the end.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PadronIngBrutosPerRet implements Serializable {

    private static final long serialVersionUID = -7721139127644120211L;

    private String cuit;
    /**
     * Dates are Strings; any comparison between fechaVigenciaDesde and fechaVigenciaHasta is left
     * to callers.
     */
    private String fechaPublicacion;
    private String fechaVigenciaDesde;
    private String fechaVigenciaHasta;
    private String tipoContrInsc;
    /**
     * The two marker fields hold raw flag text, and their allowed values are not enforced here.
     */
    private String marcaAltaSujeto;
    private String marcaCbioAlicuota;
    /**
     * Perception and retention each have a rate, a group number and an internal code, kept as
     * parallel fields that are set independently of one another.
     */
    private BigDecimal alicuotaPercepcion;
    private BigDecimal alicuotaRetencion;
    private String nroGrupoPercepcion;
    private String nroGrupoRetencion;
    private String codInternoPercepcion;
    private String codInternoRetencion;
    /**
     * A second perception rate alongside alicuotaPercepcion; this class does not reconcile the two
     * or derive one from the other.
     */
    private BigDecimal alicuotaPercepcionPublic;

    public BigDecimal getAlicuotaPercepcion() {
        return alicuotaPercepcion;
    }

    public void setAlicuotaPercepcion(BigDecimal alicuotaPercepcion) {
        this.alicuotaPercepcion = alicuotaPercepcion;
    }

    public BigDecimal getAlicuotaRetencion() {
        return alicuotaRetencion;
    }

    public void setAlicuotaRetencion(BigDecimal alicuotaRetencion) {
        this.alicuotaRetencion = alicuotaRetencion;
    }

    public String getCodInternoPercepcion() {
        return codInternoPercepcion;
    }

    public void setCodInternoPercepcion(String codInternoPercepcion) {
        this.codInternoPercepcion = codInternoPercepcion;
    }

    public String getCodInternoRetencion() {
        return codInternoRetencion;
    }

    public void setCodInternoRetencion(String codInternoRetencion) {
        this.codInternoRetencion = codInternoRetencion;
    }

    public String getCuit() {
        return cuit;
    }

    public void setCuit(String cuit) {
        this.cuit = cuit;
    }

    public String getFechaPublicacion() {
        return fechaPublicacion;
    }

    public void setFechaPublicacion(String fechaPublicacion) {
        this.fechaPublicacion = fechaPublicacion;
    }

    public String getFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

    public void setFechaVigenciaDesde(String fechaVigenciaDesde) {
        this.fechaVigenciaDesde = fechaVigenciaDesde;
    }

    public String getFechaVigenciaHasta() {
        return fechaVigenciaHasta;
    }

    public void setFechaVigenciaHasta(String fechaVigenciaHasta) {
        this.fechaVigenciaHasta = fechaVigenciaHasta;
    }

    public String getMarcaAltaSujeto() {
        return marcaAltaSujeto;
    }

    public void setMarcaAltaSujeto(String marcaAltaSujeto) {
        this.marcaAltaSujeto = marcaAltaSujeto;
    }

    public String getMarcaCbioAlicuota() {
        return marcaCbioAlicuota;
    }

    public void setMarcaCbioAlicuota(String marcaCbioAlicuota) {
        this.marcaCbioAlicuota = marcaCbioAlicuota;
    }

    public String getNroGrupoPercepcion() {
        return nroGrupoPercepcion;
    }

    public void setNroGrupoPercepcion(String nroGrupoPercepcion) {
        this.nroGrupoPercepcion = nroGrupoPercepcion;
    }

    public String getNroGrupoRetencion() {
        return nroGrupoRetencion;
    }

    public void setNroGrupoRetencion(String nroGrupoRetencion) {
        this.nroGrupoRetencion = nroGrupoRetencion;
    }

    public String getTipoContrInsc() {
        return tipoContrInsc;
    }

    public void setTipoContrInsc(String tipoContrInsc) {
        this.tipoContrInsc = tipoContrInsc;
    }

    /**
     * Returns whatever was last set, null on a new instance, regardless of the value held by
     * getAlicuotaPercepcion.
     */
    public BigDecimal getAlicuotaPercepcionPublic() {
        return alicuotaPercepcionPublic;
    }

    public void setAlicuotaPercepcionPublic(BigDecimal alicuotaPercepcionPublic) {
        this.alicuotaPercepcionPublic = alicuotaPercepcionPublic;
    }

}
