package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/**
 * @hibernate.class table="PDR_MOROSOS_LI"
 */
public class PadronMorososLi implements Serializable {

	private static final long serialVersionUID = 5421078370137887416L;

	private	String		identificacion;
	private	long   		secuencia;
	private	String		tipoIdentificacion;
	private	String		jurisdiccion;
	private	String		cui;
	private	String		denominacionDeudor;
	private	long	 	numeroCredito;
	private	String		codigoEntidad;
	private	String		denominacionEntidad;
	private	String		codigoEstado;
	private	String		descripcionEstado;

	/**
	 * @return Returns the codigoEntidad.
	 *
	 * @hibernate.property column="CODIGO_ENTIDAD"
	 */
	public String getCodigoEntidad() {
		return codigoEntidad;
	}
	/**
	 * @param codigoEntidad The codigoEntidad to set.
	 */
	public void setCodigoEntidad(String codigoEntidad) {
		this.codigoEntidad = codigoEntidad;
	}
	/**
	 * @return Returns the codigoEstado.
	 *
	 * @hibernate.property column="CODIGO_ESTADO"
	 */
	public String getCodigoEstado() {
		return codigoEstado;
	}
	/**
	 * @param codigoEstado The codigoEstado to set.
	 */
	public void setCodigoEstado(String codigoEstado) {
		this.codigoEstado = codigoEstado;
	}
	/**
	 * @return Returns the cui.
	 *
	 * @hibernate.property column="CUI"
	 */
	public String getCui() {
		return cui;
	}
	/**
	 * @param cui The cui to set.
	 */
	public void setCui(String cui) {
		this.cui = cui;
	}
	/**
	 * @return Returns the denominacionDeudor.
	 *
	 * @hibernate.property column="DENOMINACION_DEUDOR"
	 */
	public String getDenominacionDeudor() {
		return denominacionDeudor;
	}
	/**
	 * @param denominacionDeudor The denominacionDeudor to set.
	 */
	public void setDenominacionDeudor(String denominacionDeudor) {
		this.denominacionDeudor = denominacionDeudor;
	}
	/**
	 * @return Returns the denominacionEntidad.
	 */
	public String getDenominacionEntidad() {
		return denominacionEntidad;
	}
	/**
	 * @param denominacionEntidad The denominacionEntidad to set.
	 * 
	 * @hibernate.property column="DENOMINACION_ENTIDAD"
	 */
	public void setDenominacionEntidad(String denominacionEntidad) {
		this.denominacionEntidad = denominacionEntidad;
	}
	/**
	 * @return Returns the descripcionEstado.
	 *
	 * @hibernate.property column="DESCRIPCION_ESTADO"
	 */
	public String getDescripcionEstado() {
		return descripcionEstado;
	}
	/**
	 * @param descripcionEstado The descripcionEstado to set.
	 */
	public void setDescripcionEstado(String descripcionEstado) {
		this.descripcionEstado = descripcionEstado;
	}
	/**
	 * @hibernate.id column="IDENTIFICACION"
	 * 
	 * @return Returns the identificacion.
	 */
	public String getIdentificacion() {
		return identificacion;
	}
	/**
	 * @param identificacion The identificacion to set.
	 */
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	/**
	 * @return Returns the jurisdiccion.
	 *
	 * @hibernate.property column="JURISDICCION"
	 */
	public String getJurisdiccion() {
		return jurisdiccion;
	}
	/**
	 * @param jurisdiccion The jurisdiccion to set.
	 */
	public void setJurisdiccion(String jurisdiccion) {
		this.jurisdiccion = jurisdiccion;
	}
	/**
	 * @return Returns the numeroCredito.
	 *
	 * @hibernate.property column="NUMERO_CREDITO"
	 */
	public long getNumeroCredito() {
		return numeroCredito;
	}
	/**
	 * @param numeroCredito The numeroCredito to set.
	 */
	public void setNumeroCredito(long numeroCredito) {
		this.numeroCredito = numeroCredito;
	}
	/**
	 * @return Returns the secuencia.
	 * 
	 * @hibernate.id column="SECUENCIA"
	 */
	public long getSecuencia() {
		return secuencia;
	}
	/**
	 * @param secuencia The secuencia to set.
	 */
	public void setSecuencia(long secuencia) {
		this.secuencia = secuencia;
	}
	/**
	 * @return Returns the tipoIdentificacion.
	 * 
	 * @hibernate.id column="TIPO_IDENTIFICACION"
	 */
	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}
	/**
	 * @param tipoIdentificacion The tipoIdentificacion to set.
	 */
	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}
}
