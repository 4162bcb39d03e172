package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronMorosos implements Serializable {

	private static final long serialVersionUID = 5421078370137887416L;

	private	String	identificacion;
	private	long  	secuencia;
	private	String	tipoIdentificacion;
	private	String	jurisdiccion;
	private	String	cui;
	private	String	denominacionDeudor;
	private	long  	numeroCredito;
	private	String	codigoEntidad;
	private	String	denominacionEntidad;
	private	String	codigoEstado;
	private	String	descripcionEstado;
	private	String	fecha;

	public PadronMorosos() {
	}
	
	/**
	 * Convierte un PadronMorososEx en un PadronMorosos
	 * 
	 * @param padron PadronMorososEx
	 */
	public PadronMorosos(PadronMorososEx padron) {
		this.identificacion = padron.getIdentificacion();
		this.secuencia = padron.getSecuencia();
		this.tipoIdentificacion = padron.getTipoIdentificacion();
		this.jurisdiccion = "";
		this.cui = "";
		this.denominacionDeudor = "";
		this.numeroCredito = 0;
		this.codigoEntidad = "";
		this.denominacionEntidad = padron.getDenominacionEntidad();
		this.codigoEstado = "";
		this.descripcionEstado = "";
		this.fecha = padron.getFecha();
	}

	/**
	 * Convierte un PadronMorososLi en un PadronMorosos
	 * 
	 * @param padron PadronMorososLi
	 */
	public PadronMorosos(PadronMorososLi padron) {
		this.identificacion = padron.getIdentificacion();
		this.secuencia = padron.getSecuencia();
		this.tipoIdentificacion = padron.getTipoIdentificacion();
		this.jurisdiccion = padron.getJurisdiccion();
		this.cui = padron.getCui();
		this.denominacionDeudor = padron.getDenominacionDeudor();
		this.numeroCredito = padron.getNumeroCredito();
		this.codigoEntidad = padron.getCodigoEntidad();
		this.denominacionEntidad = padron.getDenominacionEntidad();
		this.codigoEstado = padron.getCodigoEstado();
		this.descripcionEstado = padron.getDescripcionEstado();
		this.fecha = "";
	}
	
	/**
	 * @return Returns the codigoEntidad.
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
	 */
	public void setDenominacionEntidad(String denominacionEntidad) {
		this.denominacionEntidad = denominacionEntidad;
	}
	/**
	 * @return Returns the descripcionEstado.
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
	 * @return Returns the fecha.
	 */
	public String getFecha() {
		return fecha;
	}
	/**
	 * @param fecha The fecha to set.
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	/**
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
