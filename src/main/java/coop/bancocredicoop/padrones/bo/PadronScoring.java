/*
 * Carries one record as a serializable bean of Bup and Crecer document fields, product, amounts,
 * rate, term and validity date. Equality covers nine text fields: idPersona, the six document
 * fields, nombreProducto and fechaVigencia, each passed through Utils.trimSafe before comparing.
 * hashCode hashes the same nine values in the same way, so equal objects always share a hash. The
 * numeric fields, idScoring and nombre play no part, so two records that differ only in monto or
 * tasa collapse to one entry in a set.
 */
package coop.bancocredicoop.padrones.bo;

import coop.bancocredicoop.padrones.util.Utils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class PadronScoring implements Serializable {

	private static final long serialVersionUID = -7181725547700860039L;

	/**
	 * Not part of equals or hashCode: two records with different idScoring but the same nine key
	 * strings are equal.
	 */
	private long idScoring;

	private String idPersona;

	private String tipoDocBup;

	private String numeroDocBup;

	private String emisorDocBup;

	private String tipoDocCrecer;

	private String numeroDocCrecer;

	private String emisorDocCrecer;

	private BigDecimal ingresoInferido;

	private String nombreProducto;

	private BigDecimal cuotaMaximaTotal;

	private BigDecimal cuotaProducto;

	private BigDecimal monto;

	private BigDecimal tasa;

	private long plazo;

	/**
	 * A date kept as a String, so equals compares it as text after Utils.trimSafe, not as a parsed
	 * date.
	 */
	private String fechaVigencia;
	
	/**
	 * Excluded from equals and hashCode, like every BigDecimal and long field.
	 */
	private String nombre;

	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so null and unrelated types return false here; subclass
		// instances pass into the field comparison.
		if ( obj instanceof PadronScoring && obj != null) {
			
			PadronScoring toCompare = (PadronScoring) obj;
			
			// Compares the nine fields in turn and stops at the first mismatch. Both sides of each
			// test go through Utils.trimSafe, so both get identical treatment before equals is
			// called on the left result. Any field added here must also be added to hashCode, or
			// equal objects could hash differently.
			if ( Utils.trimSafe(this.idPersona).equals(Utils.trimSafe(toCompare.getIdPersona())) &&
					Utils.trimSafe(this.tipoDocBup).equals(
						Utils.trimSafe(toCompare.getTipoDocBup())
						) &&
						Utils.trimSafe(this.numeroDocBup).equals(
								Utils.trimSafe(toCompare.getNumeroDocBup())
						) &&
						Utils.trimSafe(this.emisorDocBup).equals(
								Utils.trimSafe(toCompare.getEmisorDocBup())
						) &&
						Utils.trimSafe(this.tipoDocCrecer).equals(
								Utils.trimSafe(toCompare.getTipoDocCrecer())
						) &&
						Utils.trimSafe(this.numeroDocCrecer).equals(
								Utils.trimSafe(toCompare.getNumeroDocCrecer())
						) &&
						Utils.trimSafe(this.emisorDocCrecer).equals(
								Utils.trimSafe(toCompare.getEmisorDocCrecer())
						) &&
						Utils.trimSafe(this.nombreProducto).equals(
								Utils.trimSafe(toCompare.getNombreProducto())
						) &&
						Utils.trimSafe(this.fechaVigencia).equals(
								Utils.trimSafe(toCompare.getFechaVigencia())
						)
					) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same nine trimmed values that equals checks, so equal objects get
		// equal hashes. Objects.hash accepts null elements and hashes each as 0.
		return Objects.hash(Utils.trimSafe(this.idPersona), Utils.trimSafe(this.tipoDocBup), Utils.trimSafe(this.numeroDocBup),
				Utils.trimSafe(this.emisorDocBup), Utils.trimSafe(this.tipoDocCrecer), Utils.trimSafe(this.numeroDocCrecer),
				Utils.trimSafe(this.emisorDocCrecer), Utils.trimSafe(this.nombreProducto), Utils.trimSafe(this.fechaVigencia));
	}
	
	public BigDecimal getCuotaMaximaTotal() {
		return cuotaMaximaTotal;
	}
	public void setCuotaMaximaTotal(BigDecimal cuotaMaximaTotal) {
		this.cuotaMaximaTotal = cuotaMaximaTotal;
	}
	public BigDecimal getCuotaProducto() {
		return cuotaProducto;
	}
	public void setCuotaProducto(BigDecimal cuotaProducto) {
		this.cuotaProducto = cuotaProducto;
	}
	public String getEmisorDocBup() {
		return emisorDocBup;
	}
	public void setEmisorDocBup(String emisorDocBup) {
		this.emisorDocBup = emisorDocBup;
	}
	public String getEmisorDocCrecer() {
		return emisorDocCrecer;
	}
	public void setEmisorDocCrecer(String emisorDocCrecer) {
		this.emisorDocCrecer = emisorDocCrecer;
	}
	public String getFechaVigencia() {
		return fechaVigencia;
	}
	public void setFechaVigencia(String fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}
	public String getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(String idPersona) {
		this.idPersona = idPersona;
	}
	public long getIdScoring() {
		return idScoring;
	}
	public void setIdScoring(long idScoring) {
		this.idScoring = idScoring;
	}
	public BigDecimal getIngresoInferido() {
		return ingresoInferido;
	}
	public void setIngresoInferido(BigDecimal ingresoInferido) {
		this.ingresoInferido = ingresoInferido;
	}
	public BigDecimal getMonto() {
		return monto;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	public String getNombreProducto() {
		return nombreProducto;
	}
	public void setNombreProducto(String nombreProducto) {
		this.nombreProducto = nombreProducto;
	}
	public String getNumeroDocBup() {
		return numeroDocBup;
	}
	public void setNumeroDocBup(String numeroDocBup) {
		this.numeroDocBup = numeroDocBup;
	}
	public String getNumeroDocCrecer() {
		return numeroDocCrecer;
	}
	public void setNumeroDocCrecer(String numeroDocCrecer) {
		this.numeroDocCrecer = numeroDocCrecer;
	}
	public long getPlazo() {
		return plazo;
	}
	public void setPlazo(long plazo) {
		this.plazo = plazo;
	}
	public BigDecimal getTasa() {
		return tasa;
	}
	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}
	public String getTipoDocBup() {
		return tipoDocBup;
	}
	public void setTipoDocBup(String tipoDocBup) {
		this.tipoDocBup = tipoDocBup;
	}

	public String getTipoDocCrecer() {
		return tipoDocCrecer;
	}

	public void setTipoDocCrecer(String tipoDocCrecer) {
		this.tipoDocCrecer = tipoDocCrecer;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
