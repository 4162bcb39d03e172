package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/**
 * @hibernate.class table="VW_PDR_INHABILITADOS_CAMBIOS"
 */
public class PadronInhabilitadosCambios implements Serializable {

	private static final long serialVersionUID = 3129464846148396663L;

	private	long		id;
	private	String		tDocBCRA;
	private	String		descripTDocBCRA;
	private	String		numeroDoc;
	private	String		codRegMBA;
	private	String		apellidoPersona;
	private	String		nombrePersona;
	private	String		tipoComunic;
	private	Long		numeComunic;
	private String		fechaEmision;
	private	String		referencia;
	private	String		plazoInhabDesde;
	private	String		plazoInhabHasta;
	private	String		observacion;
	private	String		estado;
	private	String		origen;
	private	String		observado;

	/**
	 * @hibernate.property column="APELLIDO"
	 * @return Returns the apellidoPersona.
	 */
	public String getApellidoPersona() {
		return apellidoPersona;
	}
	/**
	 * @param apellidoPersona The apellidoPersona to set.
	 */
	public void setApellidoPersona(String apellidoPersona) {
		this.apellidoPersona = apellidoPersona;
	}

	/**
	 * @hibernate.property column="COD_REG_MBA"
	 * @return Returns the codRegMBA.
	 */
	public String getCodRegMBA() {
		return codRegMBA;
	}
	/**
	 * @param codRegMBA The codRegMBA to set.
	 */
	public void setCodRegMBA(String codRegMBA) {
		this.codRegMBA = codRegMBA;
	}

	/**
	 * @hibernate.property column="DESCRIP"
	 * @return Returns the descripTDocBCRA.
	 */
	public String getDescripTDocBCRA() {
		return descripTDocBCRA;
	}
	/**
	 * @param descripTDocBCRA The descripTDocBCRA to set.
	 */
	public void setDescripTDocBCRA(String descripTDocBCRA) {
		this.descripTDocBCRA = descripTDocBCRA;
	}

	/**
	 * @hibernate.property column="ESTADO"
	 * @return Returns the estado.
	 */
	public String getEstado() {
		return estado;
	}
	/**
	 * @param estado The estado to set.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @hibernate.property column="FECHA_EMISION"
	 * @return Returns the fechaEmision.
	 */
	public String getFechaEmision() {
		return fechaEmision;
	}
	/**
	 * @param fechaEmision The fechaEmision to set.
	 */
	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	/**
	 * @hibernate.id column="ID"
	 * @hibernate.generator class="assigned"
	 * @return Returns the id.
	 */
	public long getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @hibernate.property column="NOMBRES"
	 * @return Returns the nombrePersona.
	 */
	public String getNombrePersona() {
		return nombrePersona;
	}
	/**
	 * @param nombrePersona The nombrePersona to set.
	 */
	public void setNombrePersona(String nombrePersona) {
		this.nombrePersona = nombrePersona;
	}

	/**
	 * @hibernate.property column="NUME_COMUNIC"
	 * @return Returns the numeComunic.
	 */
	public Long getNumeComunic() {
		return numeComunic;
	}
	/**
	 * @param numeComunic The numeComunic to set.
	 */
	public void setNumeComunic(Long numeComunic) {
		this.numeComunic = numeComunic;
	}

	/**
	 * @hibernate.property column="NUMERO_DOC"
	 * @return Returns the numeroDoc.
	 */
	public String getNumeroDoc() {
		return numeroDoc;
	}
	/**
	 * @param numeroDoc The numeroDoc to set.
	 */
	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	/**
	 * @hibernate.property column="OBSERVACION"
	 * @return Returns the observacion.
	 */
	public String getObservacion() {
		return observacion;
	}
	/**
	 * @param observacion The observacion to set.
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * @hibernate.property column="PLAZO_INH_DESDE"
	 * @return Returns the plazoInhabDesde.
	 */
	public String getPlazoInhabDesde() {
		return plazoInhabDesde;
	}
	/**
	 * @param plazoInhabDesde The plazoInhabDesde to set.
	 */
	public void setPlazoInhabDesde(String plazoInhabDesde) {
		this.plazoInhabDesde = plazoInhabDesde;
	}

	/**
	 * @hibernate.property column="PLAZO_INH_HASTA"
	 * @return Returns the plazoInhabHasta.
	 */
	public String getPlazoInhabHasta() {
		return plazoInhabHasta;
	}
	/**
	 * @param plazoInhabHasta The plazoInhabHasta to set.
	 */
	public void setPlazoInhabHasta(String plazoInhabHasta) {
		this.plazoInhabHasta = plazoInhabHasta;
	}

	/**
	 * @hibernate.property column="REFERENCIA"
	 * @return Returns the referencia.
	 */
	public String getReferencia() {
		return referencia;
	}
	/**
	 * @param referencia The referencia to set.
	 */
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

	/**
	 * @hibernate.property column="T_DOC_BCRA"
	 * @return Returns the docBCRA.
	 */
	public String getTDocBCRA() {
		return tDocBCRA;
	}
	/**
	 * @param docBCRA The docBCRA to set.
	 */
	public void setTDocBCRA(String docBCRA) {
		tDocBCRA = docBCRA;
	}

	/**
	 * @hibernate.property column="TIPO_COMUNIC"
	 * @return Returns the tipoComunic.
	 */
	public String getTipoComunic() {
		return tipoComunic;
	}
	/**
	 * @param tipoComunic The tipoComunic to set.
	 */
	public void setTipoComunic(String tipoComunic) {
		this.tipoComunic = tipoComunic;
	}

	/**
	 * @hibernate.property column="ORIGEN"
	 */
	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * @hibernate.property column="OBSERVADO"
	 */
	public String getObservado() {
		return observado;
	}

	public void setObservado(String observado) {
		this.observado = observado;
	}

}
