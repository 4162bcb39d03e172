package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/**
 * @hibernate.class table="VW_PDR_INHABILITADOS_COMPLETO"
 */
public class PadronInhabilitadosCompleto implements Serializable {

	private static final long serialVersionUID = -7357308632450837084L;

	private	String		cuit;
	private	String		denominacion;
	private	String		numeroDocumentoBcra;
	private	String		tipoDocumentoBcra;
	private	String		fechaInicioInhabilitacion;
	private	String		fechaFinInhabilitacion;
	private	String		causaInhabilitacion;
	private	String		fechaBaja;
	private	String		causaBaja;
	private	String		fechaActualizacion;
	private	char		origen;

	/**
	 * @hibernate.property column="CAUSA_BAJA"
	 * @return Returns the causaBaja.
	 */
	public String getCausaBaja() {
		return causaBaja;
	}
	/**
	 * @param causaBaja The causaBaja to set.
	 */
	public void setCausaBaja(String causaBaja) {
		this.causaBaja = causaBaja;
	}

	/**
	 * @hibernate.property column="CAUSA_INHABILITACION"
	 * @return Returns the causaInhabilitacion.
	 */
	public String getCausaInhabilitacion() {
		return causaInhabilitacion;
	}
	/**
	 * @param causaInhabilitacion The causaInhabilitacion to set.
	 */
	public void setCausaInhabilitacion(String causaInhabilitacion) {
		this.causaInhabilitacion = causaInhabilitacion;
	}

	/**
	 * @hibernate.id column="CUIT"
	 * @return Returns the cuit.
	 */
	public String getCuit() {
		return cuit;
	}
	/**
	 * @param cuit The cuit to set.
	 */
	public void setCuit(String cuit) {
		this.cuit = cuit;
	}

	/**
	 * @hibernate.property column="DENOMINACION"
	 * @return Returns the denominacion.
	 */
	public String getDenominacion() {
		return denominacion;
	}
	/**
	 * @param denominacion The denominacion to set.
	 */
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	/**
	 * @hibernate.property column="FECHA_ACTUALIZACION"
	 * @return Returns the fechaActualizacion.
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}
	/**
	 * @param fechaActualizacion The fechaActualizacion to set.
	 */
	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	/**
	 * @hibernate.property column="FECHA_BAJA"
	 * @return Returns the fechaBaja.
	 */
	public String getFechaBaja() {
		return fechaBaja;
	}
	/**
	 * @param fechaBaja The fechaBaja to set.
	 */
	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	/**
	 * @hibernate.property column="FECHA_FIN_INHABILITACION"
	 * @return Returns the fechaFinInhabilitacion.
	 */
	public String getFechaFinInhabilitacion() {
		return fechaFinInhabilitacion;
	}
	/**
	 * @param fechaFinInhabilitacion The fechaFinInhabilitacion to set.
	 */
	public void setFechaFinInhabilitacion(String fechaFinInhabilitacion) {
		this.fechaFinInhabilitacion = fechaFinInhabilitacion;
	}

	/**
	 * @hibernate.property column="FECHA_INICIO_INHABILITACION"
	 * @return Returns the fechaInicioInhabilitacion.
	 */
	public String getFechaInicioInhabilitacion() {
		return fechaInicioInhabilitacion;
	}
	/**
	 * @param fechaInicioInhabilitacion The fechaInicioInhabilitacion to set.
	 */
	public void setFechaInicioInhabilitacion(String fechaInicioInhabilitacion) {
		this.fechaInicioInhabilitacion = fechaInicioInhabilitacion;
	}

	/**
	 * @hibernate.property column="NUMERO_DOCUMENTO_BCRA"
	 * @return Returns the numeroDocumentoBcra.
	 */
	public String getNumeroDocumentoBcra() {
		return numeroDocumentoBcra;
	}
	/**
	 * @param numeroDocumentoBcra The numeroDocumentoBcra to set.
	 */
	public void setNumeroDocumentoBcra(String numeroDocumentoBcra) {
		this.numeroDocumentoBcra = numeroDocumentoBcra;
	}

	/**
	 * @hibernate.property column="ORIGEN"
	 */
	public char getOrigen() {
		return origen;
	}
	public void setOrigen(char origen) {
		this.origen = origen;
	}

	/**
	 * @hibernate.property column="TIPO_DOCUMENTO_BCRA"
	 * @return Returns the tipoDocumentoBcra.
	 */
	public String getTipoDocumentoBcra() {
		return tipoDocumentoBcra;
	}
	/**
	 * @param tipoDocumentoBcra The tipoDocumentoBcra to set.
	 */
	public void setTipoDocumentoBcra(String tipoDocumentoBcra) {
		this.tipoDocumentoBcra = tipoDocumentoBcra;
	}

	/**
	 * Devuelve la descripcion de la causa de baja
	 * 
	 * @return String
	 */
	public String getDescripcionCausaBaja() {
		if (causaBaja == null)
			return null;
		switch (Integer.parseInt(causaBaja)) {
			case 50:
				return "BAJA X ERROR";
			case 51:
				return "CESE X PAGO DE MULTA TARDIO";
			case 52:
				return "CESE X TRANS.PLAZO DE SANCION";
			default:
				return "";
		}
	}

	/**
	 * Devuelve la descripcion de la causa de inhabilitacion
	 * 
	 * @return String
	 */
	public String getDescripcionCausaInhabilitacion() {
		if (causaInhabilitacion == null)
			return null;
		switch (Integer.parseInt(causaInhabilitacion)) {
			case 1:
				return "POR NO PAGO DE MULTA";
			case 27:
				return "POR SENTENCIA JUDICIAL";
			default:
				return "";
		}
	}


}
