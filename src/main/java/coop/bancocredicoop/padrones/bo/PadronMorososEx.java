package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/**
 * @hibernate.class table="PDR_MOROSOS_EX"
 */
public class PadronMorososEx implements Serializable {

	private static final long serialVersionUID = 5421078370137887416L;

	private	String	identificacion;
	private	long  	secuencia;
	private	String	tipoIdentificacion;
	private	String	fecha;
	private	String	denominacionEntidad;

	/**
	 * @return Returns the denominacionEntidad.
	 * 
	 * @hibernate.property column="DENOMINACION_ENTIDAD"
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
	 * @return Returns the fecha.
	 * 
	 * @hibernate.property column="FECHA"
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
	 * @hibernate.id column="SECUENCIA"
	 * 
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
	 * @hibernate.id column="TIPO_IDENTIFICACION"
	 * 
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
