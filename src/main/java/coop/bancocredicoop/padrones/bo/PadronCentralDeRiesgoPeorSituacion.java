/*
 * Holds the same debtor record fields as PadronCentralDeRiesgo and adds three strings:
 * descripcionSituacion, leyendaSituacion and esPeorSituacion. Here the situation description is a
 * stored field with a plain getter and setter, not a label derived from situacion. It therefore
 * reads null until set, and it does not follow later changes to situacion. The full constructor
 * fills the first seventeen fields. Everything declared after denominacion, including the three
 * added strings and the long counters, starts null or zero and is filled by setters.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
* Clase que representa un registro de la tabla.
*/
public class PadronCentralDeRiesgoPeorSituacion implements Serializable
{
	/**
	 * Serialization id of its own; keep it fixed while serialized instances of this class must
	 * stay readable.
	 */
	private static final long serialVersionUID = -2460714559725770708L;
	private String tipoDocumento;
	private String numeroDocumento;
	private String entidadFinanciera;
	private String actividadBCRA;
	private String fechaVigencia;
	/**
	 * Raw situation code; nothing in this class parses it or keeps it in step with
	 * descripcionSituacion.
	 */
	private String situacion;
	private BigDecimal prestamos;				
	private BigDecimal participacion;					
	private BigDecimal garantiasOtorgadas;					
	private BigDecimal garantiasPreferidasA;						
	private BigDecimal garantiasPreferidasB;
	private BigDecimal sinGarantiasPreferidas;						
	private BigDecimal contragarantiasPreferidasA;		
	private BigDecimal contragarantiasPreferidasB;
	private BigDecimal sinContragarantiasPreferidas;				
	/**
	 * Amounts are BigDecimal references and may be null; no getter substitutes zero.
	 */
	private BigDecimal previsiones;					
	private String denominacion;
	private BigDecimal otrosConceptos;
	/**
	 * Dates are held as plain strings with no parsing or format check in this class.
	 */
	private String fechaPresentacionEntidad;
	private String deudaCubierta;
	private String procesoJudicial;
	private BigDecimal deuda;
	private BigDecimal deudaGarantizada;
	private String descripcionActividadBCRA;
	private String descripcionEntidadFinanciera;
	/**
	 * Stored, not computed: setSituacion does not touch it, so the two fields must be set together
	 * to stay consistent.
	 */
	private String descripcionSituacion;
	private String leyendaSituacion;
	/**
	 * Held as a String rather than a boolean; no check here limits it to particular values, and it
	 * is null until set.
	 */
	private String esPeorSituacion;
	/**
	 * Counters are primitive longs, so unset ones read as 0 and cannot be told apart from a real
	 * zero.
	 */
	private long refinanciacion;
	private long reclasificacionObligatoria;
	private long deudorEnLegales;
	private long irrecuperablePorDecision;
	private long diasDeAtraso;
	
	
	
	
	/**
	 * Returns the legend exactly as set; no default legend is built from situacion or
	 * descripcionSituacion.
	 */
	public String getLeyendaSituacion() {
		return leyendaSituacion;
	}
	/**
	 * Stores the legend as given, null included, independently of the situation code.
	 */
	public void setLeyendaSituacion(String leyendaSituacion) {
		this.leyendaSituacion = leyendaSituacion;
	}
	public String getActividadBCRA() {
		return actividadBCRA;
	}
	public void setActividadBCRA(String actividadBCRA) {
		this.actividadBCRA = actividadBCRA;
	}
	public BigDecimal getContragarantiasPreferidasA() {
		return contragarantiasPreferidasA;
	}
	public void setContragarantiasPreferidasA(
			BigDecimal contragarantiasPreferidasA) {
		this.contragarantiasPreferidasA = contragarantiasPreferidasA;
	}
	public BigDecimal getContragarantiasPreferidasB() {
		return contragarantiasPreferidasB;
	}
	public void setContragarantiasPreferidasB(
			BigDecimal contragarantiasPreferidasB) {
		this.contragarantiasPreferidasB = contragarantiasPreferidasB;
	}
	public String getEntidadFinanciera() {
		return entidadFinanciera;
	}
	public void setEntidadFinanciera(String entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera;
	}
	public String getFechaVigencia() {
		return fechaVigencia;
	}
	public void setFechaVigencia(String fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}
	public BigDecimal getGarantiasOtorgadas() {
		return garantiasOtorgadas;
	}
	public void setGarantiasOtorgadas(BigDecimal garantiasOtorgadas) {
		this.garantiasOtorgadas = garantiasOtorgadas;
	}
	public BigDecimal getGarantiasPreferidasA() {
		return garantiasPreferidasA;
	}
	public void setGarantiasPreferidasA(BigDecimal garantiasPreferidasA) {
		this.garantiasPreferidasA = garantiasPreferidasA;
	}
	public BigDecimal getGarantiasPreferidasB() {
		return garantiasPreferidasB;
	}
	public void setGarantiasPreferidasB(BigDecimal garantiasPreferidasB) {
		this.garantiasPreferidasB = garantiasPreferidasB;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public BigDecimal getParticipacion() {
		return participacion;
	}
	public void setParticipacion(BigDecimal participacion) {
		this.participacion = participacion;
	}
	public BigDecimal getPrestamos() {
		return prestamos;
	}
	public void setPrestamos(BigDecimal prestamos) {
		this.prestamos = prestamos;
	}
	public BigDecimal getPrevisiones() {
		return previsiones;
	}
	public void setPrevisiones(BigDecimal previsiones) {
		this.previsiones = previsiones;
	}
	public BigDecimal getSinContragarantiasPreferidas() {
		return sinContragarantiasPreferidas;
	}
	public void setSinContragarantiasPreferidas(
			BigDecimal sinContragarantiasPreferidas) {
		this.sinContragarantiasPreferidas = sinContragarantiasPreferidas;
	}
	public BigDecimal getSinGarantiasPreferidas() {
		return sinGarantiasPreferidas;
	}
	public void setSinGarantiasPreferidas(BigDecimal sinGarantiasPreferidas) {
		this.sinGarantiasPreferidas = sinGarantiasPreferidas;
	}
	public String getSituacion() {
		return situacion;
	}
	public void setSituacion(String situacion) {
		this.situacion = situacion;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public String getDenominacion() {
		return denominacion;
	}
	/**
	 * Leaves every reference field null and every counter 0; all values, including the three extra
	 * strings, come from setters.
	 */
	public PadronCentralDeRiesgoPeorSituacion() {
		super();
	}

	/**
	 * Sets only tipoDocumento through denominacion, in the same order as PadronCentralDeRiesgo.
	 * descripcionSituacion, leyendaSituacion, esPeorSituacion, the later amounts and text flags,
	 * and the counters keep their defaults. Values are stored as given, with no null checks.
	 */
	public PadronCentralDeRiesgoPeorSituacion(String tipoDocumento, String numeroDocumento,
			String entidadFinanciera, String actividadBCRA,
			String fechaVigencia, String situacion, BigDecimal prestamos,
			BigDecimal participacion, BigDecimal garantiasOtorgadas,
			BigDecimal garantiasPreferidasA, BigDecimal garantiasPreferidasB,
			BigDecimal sinGarantiasPreferidas,
			BigDecimal contragarantiasPreferidasA,
			BigDecimal contragarantiasPreferidasB,
			BigDecimal sinContragarantiasPreferidas, BigDecimal previsiones,
			String denominacion) {
		super();
		this.tipoDocumento = tipoDocumento;
		this.numeroDocumento = numeroDocumento;
		this.entidadFinanciera = entidadFinanciera;
		this.actividadBCRA = actividadBCRA;
		this.fechaVigencia = fechaVigencia;
		this.situacion = situacion;
		this.prestamos = prestamos;
		this.participacion = participacion;
		this.garantiasOtorgadas = garantiasOtorgadas;
		this.garantiasPreferidasA = garantiasPreferidasA;
		this.garantiasPreferidasB = garantiasPreferidasB;
		this.sinGarantiasPreferidas = sinGarantiasPreferidas;
		this.contragarantiasPreferidasA = contragarantiasPreferidasA;
		this.contragarantiasPreferidasB = contragarantiasPreferidasB;
		this.sinContragarantiasPreferidas = sinContragarantiasPreferidas;
		this.previsiones = previsiones;
		this.denominacion = denominacion;
	}
	public String getDescripcionActividadBCRA() {
		return descripcionActividadBCRA;
	}
	public void setDescripcionActividadBCRA(String descripcionActividadBCRA) {
		this.descripcionActividadBCRA = descripcionActividadBCRA;
	}
	public String getDescripcionEntidadFinanciera() {
		return descripcionEntidadFinanciera;
	}
	public void setDescripcionEntidadFinanciera(String descripcionEntidadFinanciera) {
		this.descripcionEntidadFinanciera = descripcionEntidadFinanciera;
	}
	/**
	 * Same mapping as in PadronCentralDeRiesgo: null gives null, exact "11" or "99" get labels,
	 * and any other value, including a padded " 99", gives an empty string.
	 */
	public String getDescripcionTipoDocumento() 
	{
		if(tipoDocumento==null)
			return null;

		if(tipoDocumento.equals("11"))
			return "clave de identificacion";
		else
			if(tipoDocumento.equals("99"))
				return "residente en el exterior";
			else
				return "";
	}
	/**
	 * deuda and deudaGarantizada are independent stored values; nothing here derives them from
	 * prestamos or the guarantee amounts.
	 */
	public BigDecimal getDeuda() {
		return deuda;
	}
	public void setDeuda(BigDecimal deuda) {
		this.deuda = deuda;
	}
	/**
	 * deudaCubierta and procesoJudicial are free text with no validation in this class.
	 */
	public String getDeudaCubierta() {
		return deudaCubierta;
	}
	public void setDeudaCubierta(String deudaCubierta) {
		this.deudaCubierta = deudaCubierta;
	}
	public BigDecimal getDeudaGarantizada() {
		return deudaGarantizada;
	}
	public void setDeudaGarantizada(BigDecimal deudaGarantizada) {
		this.deudaGarantizada = deudaGarantizada;
	}
	public String getFechaPresentacionEntidad() {
		return fechaPresentacionEntidad;
	}
	public void setFechaPresentacionEntidad(String fechaPresentacionEntidad) {
		this.fechaPresentacionEntidad = fechaPresentacionEntidad;
	}
	public BigDecimal getOtrosConceptos() {
		return otrosConceptos;
	}
	public void setOtrosConceptos(BigDecimal otrosConceptos) {
		this.otrosConceptos = otrosConceptos;
	}
	public String getProcesoJudicial() {
		return procesoJudicial;
	}
	public void setProcesoJudicial(String procesoJudicial) {
		this.procesoJudicial = procesoJudicial;
	}
	/**
	 * Returns the marker exactly as stored, or null if setEsPeorSituacion was never called.
	 */
	public String getEsPeorSituacion() {
		return esPeorSituacion;
	}
	public void setEsPeorSituacion(String esPeorSituacion) {
		this.esPeorSituacion = esPeorSituacion;
	}
	/**
	 * Returns only what was stored, with no fallback to a label built from situacion. A record
	 * filled through the constructor reads null here until setDescripcionSituacion runs.
	 */
	public String getDescripcionSituacion() {
		return descripcionSituacion;
	}
	/**
	 * Accepts any text, so nothing forces it to match the label PadronCentralDeRiesgo would derive
	 * for the same situacion.
	 */
	public void setDescripcionSituacion(String descripcionSituacion) {
		this.descripcionSituacion = descripcionSituacion;
	}
	/**
	 * The counters below are plain stored values with no range checks; negative numbers are kept
	 * as given.
	 */
	public long getDeudorEnLegales() {
		return deudorEnLegales;
	}
	public void setDeudorEnLegales(long deudorEnLegales) {
		this.deudorEnLegales = deudorEnLegales;
	}
	public long getDiasDeAtraso() {
		return diasDeAtraso;
	}
	public void setDiasDeAtraso(long diasDeAtraso) {
		this.diasDeAtraso = diasDeAtraso;
	}
	public long getIrrecuperablePorDecision() {
		return irrecuperablePorDecision;
	}
	public void setIrrecuperablePorDecision(long irrecuperablePorDecision) {
		this.irrecuperablePorDecision = irrecuperablePorDecision;
	}
	public long getReclasificacionObligatoria() {
		return reclasificacionObligatoria;
	}
	public void setReclasificacionObligatoria(long reclasificacionObligatoria) {
		this.reclasificacionObligatoria = reclasificacionObligatoria;
	}
	public long getRefinanciacion() {
		return refinanciacion;
	}
	public void setRefinanciacion(long refinanciacion) {
		this.refinanciacion = refinanciacion;
	}
}
