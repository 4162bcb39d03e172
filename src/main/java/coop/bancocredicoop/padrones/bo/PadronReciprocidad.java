/*
 * Holds one record as a serializable bean of long codes, BigDecimal amounts and text descriptions,
 * each read and written through a plain accessor with no checks. Identity rests on idReciprocidad
 * alone: equals and hashCode both read only that field. Two objects with different amounts or
 * descriptions but the same id are therefore one element in a HashSet, or one key in a HashMap.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PadronReciprocidad implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -128411766595922033L;
	
	/**
	 * Sole key for equality and hashing. As a primitive it starts at 0, so two instances whose id
	 * was never set compare equal. Changing it while the object sits in a hash-based collection
	 * leaves the object filed under its old hash.
	 */
	private long idReciprocidad;
	private long idSucursal;
	private long banca;
	private long rubro;
	private long tipoDocBup;
	private long numeroDocBup;
	private long emisorDocBup;
	/**
	 * Unlike the long fields, the BigDecimal fields may be null, and none of them takes part in
	 * equals.
	 */
	private BigDecimal promedio;
	private BigDecimal puntos;
	private long indicador;
	private BigDecimal valorUM;
	private String descripcionBanca;
	private String descripcionRubro;
	private String idPersona;
	
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null, so null and objects of other types both return false;
		// subclass instances pass and are compared by id.
		if ( obj instanceof PadronReciprocidad && obj != null) {
			PadronReciprocidad toCompare = (PadronReciprocidad) obj;
			if (this.idReciprocidad == toCompare.getIdReciprocidad() ) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares. For example, id 42 gives
		// Long.hashCode 42, so equal objects land in the same bucket.
		return Long.hashCode(this.idReciprocidad);
	}

	public long getBanca() {
		return banca;
	}

	public void setBanca(long banca) {
		this.banca = banca;
	}

	public long getEmisorDocBup() {
		return emisorDocBup;
	}

	public void setEmisorDocBup(long emisorDocBup) {
		this.emisorDocBup = emisorDocBup;
	}

	public long getIdReciprocidad() {
		return idReciprocidad;
	}

	public void setIdReciprocidad(long idReciprocidad) {
		this.idReciprocidad = idReciprocidad;
	}

	public long getIdSucursal() {
		return idSucursal;
	}

	public void setIdSucursal(long idSucursal) {
		this.idSucursal = idSucursal;
	}

	public long getIndicador() {
		return indicador;
	}

	public void setIndicador(long indicador) {
		this.indicador = indicador;
	}

	public long getNumeroDocBup() {
		return numeroDocBup;
	}

	public void setNumeroDocBup(long numeroDocBup) {
		this.numeroDocBup = numeroDocBup;
	}

	public BigDecimal getPromedio() {
		return promedio;
	}

	public void setPromedio(BigDecimal promedio) {
		this.promedio = promedio;
	}

	public BigDecimal getPuntos() {
		return puntos;
	}

	public void setPuntos(BigDecimal puntos) {
		this.puntos = puntos;
	}

	public long getRubro() {
		return rubro;
	}

	public void setRubro(long rubro) {
		this.rubro = rubro;
	}

	public long getTipoDocBup() {
		return tipoDocBup;
	}

	public void setTipoDocBup(long tipoDocBup) {
		this.tipoDocBup = tipoDocBup;
	}

	public BigDecimal getValorUM() {
		return valorUM;
	}

	public void setValorUM(BigDecimal valorUM) {
		this.valorUM = valorUM;
	}

	public String getDescripcionBanca() {
		return descripcionBanca;
	}

	public void setDescripcionBanca(String descripcionBanca) {
		this.descripcionBanca = descripcionBanca;
	}

	public String getDescripcionRubro() {
		return descripcionRubro;
	}

	public void setDescripcionRubro(String descripcionRubro) {
		this.descripcionRubro = descripcionRubro;
	}

	public String getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}
}
