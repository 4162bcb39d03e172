/*
 * Holds one disability-registry record in plain fields, the same ones PadronInhabilitadosCompleto
 * has, plus three situation strings (leyendaSituacion, esPeorSituacion, situacion). Callers fill
 * the fields through the setters and read them back through the getters. The only logic is in the
 * two description methods, which turn the numeric cause codes stored as text into fixed labels. No
 * field depends on another, so setters can be called in any order.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronInhabilitadosCompletoPeorSituacion implements Serializable{

	/**
	 * Serialization version id; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7357308632450837084L;
	
	
	private	String		cuit;
	
	private	String		causaBaja;
	
	private	String		causaInhabilitacion;
	
	private	String		denominacion;
	
	private	String		numeroDocumentoBcra;
	
	private	String		tipoDocumentoBcra;
	
	private	String		fechaInicioInhabilitacion;
	
	private	String		fechaFinInhabilitacion;
	
	private	String		fechaBaja;
	
	private	String		fechaActualizacion;
	
	private	char		origen;
	
	private	String		leyendaSituacion;
	
	private	String		esPeorSituacion;
	
	private	String		situacion;
	

	public String getCausaBaja() {
		return causaBaja;
	}
	public void setCausaBaja(String causaBaja) {
		this.causaBaja = causaBaja;
	}

	
	public String getCausaInhabilitacion() {
		return causaInhabilitacion;
	}
	public void setCausaInhabilitacion(String causaInhabilitacion) {
		this.causaInhabilitacion = causaInhabilitacion;
	}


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

	
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}
	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}


	public String getFechaBaja() {
		return fechaBaja;
	}
	public void setFechaBaja(String fechaBaja) {
		this.fechaBaja = fechaBaja;
	}

	
	public String getFechaFinInhabilitacion() {
		return fechaFinInhabilitacion;
	}
	public void setFechaFinInhabilitacion(String fechaFinInhabilitacion) {
		this.fechaFinInhabilitacion = fechaFinInhabilitacion;
	}

	
	public String getFechaInicioInhabilitacion() {
		return fechaInicioInhabilitacion;
	}
	public void setFechaInicioInhabilitacion(String fechaInicioInhabilitacion) {
		this.fechaInicioInhabilitacion = fechaInicioInhabilitacion;
	}

	
	public String getNumeroDocumentoBcra() {
		return numeroDocumentoBcra;
	}
	public void setNumeroDocumentoBcra(String numeroDocumentoBcra) {
		this.numeroDocumentoBcra = numeroDocumentoBcra;
	}

	
	public char getOrigen() {
		return origen;
	}
	public void setOrigen(char origen) {
		this.origen = origen;
	}


	public String getTipoDocumentoBcra() {
		return tipoDocumentoBcra;
	}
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
		// A null code yields null, while a code that is not a valid integer makes parseInt throw
		// NumberFormatException. Leading zeros are accepted, so "051" parses to 51 and returns the
		// tardy-fine label. Any other integer, such as 53, falls to the default empty string.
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
		// Only codes 1 and 27 have labels; for example "27" returns the court-ruling text and "2"
		// returns the empty string.
		switch (Integer.parseInt(causaInhabilitacion)) {
			case 1:
				return "POR NO PAGO DE MULTA";
			case 27:
				return "POR SENTENCIA JUDICIAL";
			default:
				return "";
		}
	}


	/**
	 * Nothing in this class derives the situation fields from the dates or causes; they hold
	 * whatever the caller set.
	 */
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


	public String getSituacion() {
		return situacion;
	}
	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}

	
}
