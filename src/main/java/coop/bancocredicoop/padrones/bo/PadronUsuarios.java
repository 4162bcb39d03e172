/*
 * Serializable bean holding one user row: personal and position data, then groups of fields
 * suffixed AD, TopSecret, Crecer and RBAC, plus canal and fechaActualizacion. Every field is
 * private with a plain getter and setter and no validation, conversion or derived value. Callers
 * fill it through the setters and read it back field by field. It declares no equals or hashCode,
 * so comparison and hashing fall back to Object identity, and two instances with identical content
 * are distinct set elements and map keys. Every value except idUsuarioFecha is a String, including
 * dates and flags, so any parsing is left to the code that reads them.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

public class PadronUsuarios implements Serializable {

	/**
	 * Fixed stream version id. Fields can be added without breaking older streams while this value
	 * stays the same; a field added that way reads as null from an older stream.
	 */
	private static final long serialVersionUID = -5053784590143446661L;
	
	/**
	 * The only non-String field, and boxed, so it may hold null; unboxing that null into a long
	 * throws NullPointerException. Equality does not use it.
	 */
	private Long idUsuarioFecha;

	/**
	 * legajo and legajoCrecer are separate fields, and nothing here keeps them in step.
	 */
	private String legajo;

	private String apellido;

	private String nombre;

	/**
	 * Held as text, so leading zeros and non-digit characters are kept exactly as set.
	 */
	private String nroDocumento;

	/**
	 * sucursal, sucursalTopSecret and sucursalDeVenta are three independent strings that the bean
	 * never reconciles.
	 */
	private String sucursal;
	
	private String nombreUbicFisica;

	private String funcion;
	
	private String nombreFuncion;

	private String codigoOU;

	private String descripcionOU;

	private String codigoPuesto;

	private String descripcionPuesto;

	/**
	 * estado and estadoAD are set separately; neither setter touches the other.
	 */
	private String estado;

	private String oficina;

	/**
	 * Start of the AD-suffixed fields. Its dates (caducidadAD, fechaUltimoLogonAD,
	 * fechaCreacionAD, fechaCambioAD) are Strings, so sorting them orders by characters, which
	 * matches time order only if their text format does.
	 */
	private String usuarioAD;

	private String departamentoAD;

	private String emailAD;

	private String descripcionAD;

	private String caducidadAD;

	private String fechaUltimoLogonAD;

	private String estadoAD;

	private String fechaCreacionAD;

	private String fechaCambioAD;

	/**
	 * Start of the TopSecret-suffixed fields; lastUsedTopSecret is also plain text with no parsing
	 * here.
	 */
	private String logonIdTopSecret;

	private String deptAcidTopSecret;

	private String tipoTopSecret;

	private String divAcidTopSecret;

	private String zoneAcidTopSecret;

	private String profileTopSecret;

	private String lastUsedTopSecret;

	private String acfUidTopSecret;

	private String sucursalTopSecret;

	/**
	 * Start of the Crecer-suffixed fields, all plain Strings set and read independently.
	 */
	private String logonNameCrecer;

	private String usuarioCrecer;
	
	private String daoCrecer;

	private String perfilCrecer;

	private String aplicacionCrecer;

	/**
	 * A String, not a boolean, so callers decide which text values mean enabled; null is also
	 * possible.
	 */
	private String habilitadoParaVentas;

	private String sucursalDeVenta;

	private String legajoCrecer;
	
	/**
	 * Text like the other dates. No other setter updates it, so it changes only through
	 * setFechaActualizacion.
	 */
	private String fechaActualizacion;
	
	/**
	 * Start of the RBAC-suffixed fields. Codes and names are held side by side (codigoPuestoRBAC
	 * with nombrePuestoRBAC, codigoFuncionRBAC with nombreFuncionRBAC, ouRBAC with nombreOURBAC),
	 * and nothing checks that a code matches its name.
	 */
	private String nombrePuestoRBAC;
	
	private String codigoPuestoRBAC;
	
	private String activoRBAC;
	
	private String ouRBAC;
	
	private String codigoFuncionRBAC;
	
	private String nombreFuncionRBAC;
	
	private String nombreOURBAC;
	
	private String canal;
	
	/**
	 * Accessors are not in field order. Each getter returns the field as stored and each setter
	 * replaces it, null included.
	 */
	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getAplicacionCrecer() {
		return aplicacionCrecer;
	}

	public void setAplicacionCrecer(String aplicacionCrecer) {
		this.aplicacionCrecer = aplicacionCrecer;
	}

	public String getCaducidadAD() {
		return caducidadAD;
	}

	public void setCaducidadAD(String caducidadAD) {
		this.caducidadAD = caducidadAD;
	}

	public String getCodigoOU() {
		return codigoOU;
	}

	public void setCodigoOU(String codigoOU) {
		this.codigoOU = codigoOU;
	}

	public String getCodigoPuesto() {
		return codigoPuesto;
	}

	public void setCodigoPuesto(String codigoPuesto) {
		this.codigoPuesto = codigoPuesto;
	}

	public String getDepartamentoAD() {
		return departamentoAD;
	}

	public void setDepartamentoAD(String departamentoAD) {
		this.departamentoAD = departamentoAD;
	}

	public String getDeptAcidTopSecret() {
		return deptAcidTopSecret;
	}

	public void setDeptAcidTopSecret(String deptAcidTopSecret) {
		this.deptAcidTopSecret = deptAcidTopSecret;
	}

	public String getDescripcionAD() {
		return descripcionAD;
	}

	public void setDescripcionAD(String descripcionAD) {
		this.descripcionAD = descripcionAD;
	}

	public String getDescripcionOU() {
		return descripcionOU;
	}

	public void setDescripcionOU(String descripcionOU) {
		this.descripcionOU = descripcionOU;
	}

	public String getDescripcionPuesto() {
		return descripcionPuesto;
	}

	public void setDescripcionPuesto(String descripcionPuesto) {
		this.descripcionPuesto = descripcionPuesto;
	}

	public String getDivAcidTopSecret() {
		return divAcidTopSecret;
	}

	public void setDivAcidTopSecret(String divAcidTopSecret) {
		this.divAcidTopSecret = divAcidTopSecret;
	}

	public String getEmailAD() {
		return emailAD;
	}

	public void setEmailAD(String emailAD) {
		this.emailAD = emailAD;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getEstadoAD() {
		return estadoAD;
	}

	public void setEstadoAD(String estadoAD) {
		this.estadoAD = estadoAD;
	}

	public String getFechaCambioAD() {
		return fechaCambioAD;
	}

	public void setFechaCambioAD(String fechaCambioAD) {
		this.fechaCambioAD = fechaCambioAD;
	}

	public String getFechaCreacionAD() {
		return fechaCreacionAD;
	}

	public void setFechaCreacionAD(String fechaCreacionAD) {
		this.fechaCreacionAD = fechaCreacionAD;
	}

	public String getFechaUltimoLogonAD() {
		return fechaUltimoLogonAD;
	}

	public void setFechaUltimoLogonAD(String fechaUltimoLogonAD) {
		this.fechaUltimoLogonAD = fechaUltimoLogonAD;
	}

	public String getFuncion() {
		return funcion;
	}

	public void setFuncion(String funcion) {
		this.funcion = funcion;
	}

	public String getHabilitadoParaVentas() {
		return habilitadoParaVentas;
	}

	public void setHabilitadoParaVentas(String habilitadoParaVentas) {
		this.habilitadoParaVentas = habilitadoParaVentas;
	}

	public String getLastUsedTopSecret() {
		return lastUsedTopSecret;
	}

	public void setLastUsedTopSecret(String lastUsedTopSecret) {
		this.lastUsedTopSecret = lastUsedTopSecret;
	}

	public String getLegajo() {
		return legajo;
	}

	public void setLegajo(String legajo) {
		this.legajo = legajo;
	}

	public String getLogonIdTopSecret() {
		return logonIdTopSecret;
	}

	public void setLogonIdTopSecret(String logonIdTopSecret) {
		this.logonIdTopSecret = logonIdTopSecret;
	}

	public String getLogonNameCrecer() {
		return logonNameCrecer;
	}

	public void setLogonNameCrecer(String logonNameCrecer) {
		this.logonNameCrecer = logonNameCrecer;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getNombreFuncion() {
		return nombreFuncion;
	}

	public void setNombreFuncion(String nombreFuncion) {
		this.nombreFuncion = nombreFuncion;
	}

	public String getNombreUbicFisica() {
		return nombreUbicFisica;
	}

	public void setNombreUbicFisica(String nombreUbicFisica) {
		this.nombreUbicFisica = nombreUbicFisica;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getPerfilCrecer() {
		return perfilCrecer;
	}

	public void setPerfilCrecer(String perfilCrecer) {
		this.perfilCrecer = perfilCrecer;
	}

	public String getProfileTopSecret() {
		return profileTopSecret;
	}

	public void setProfileTopSecret(String profileTopSecret) {
		this.profileTopSecret = profileTopSecret;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getSucursalDeVenta() {
		return sucursalDeVenta;
	}

	public void setSucursalDeVenta(String sucursalDeVenta) {
		this.sucursalDeVenta = sucursalDeVenta;
	}

	public String getSucursalTopSecret() {
		return sucursalTopSecret;
	}

	public void setSucursalTopSecret(String sucursalTopSecret) {
		this.sucursalTopSecret = sucursalTopSecret;
	}

	public String getTipoTopSecret() {
		return tipoTopSecret;
	}

	public void setTipoTopSecret(String tipoTopSecret) {
		this.tipoTopSecret = tipoTopSecret;
	}

	public String getUsuarioAD() {
		return usuarioAD;
	}

	public void setUsuarioAD(String usuarioAD) {
		this.usuarioAD = usuarioAD;
	}

	public String getUsuarioCrecer() {
		return usuarioCrecer;
	}

	public void setUsuarioCrecer(String usuarioCrecer) {
		this.usuarioCrecer = usuarioCrecer;
	}

	public String getZoneAcidTopSecret() {
		return zoneAcidTopSecret;
	}

	public void setZoneAcidTopSecret(String zoneAcidTopSecret) {
		this.zoneAcidTopSecret = zoneAcidTopSecret;
	}

	public String getLegajoCrecer() {
		return legajoCrecer;
	}

	public void setLegajoCrecer(String legajoCrecer) {
		this.legajoCrecer = legajoCrecer;
	}

	/**
	 * Returns the boxed value as stored, so compare ids with equals rather than ==. With ==, two
	 * separately boxed Long values of 1000 are different objects, while values within the small
	 * cache range such as 100 may be the same object.
	 */
	public Long getIdUsuarioFecha() {
		return idUsuarioFecha;
	}

	/**
	 * Accepts null, and nothing checks that an id is present.
	 */
	public void setIdUsuarioFecha(Long idUsuarioFecha) {
		this.idUsuarioFecha = idUsuarioFecha;
	}

	public String getAcfUidTopSecret() {
		return acfUidTopSecret;
	}

	public void setAcfUidTopSecret(String acfUidTopSecret) {
		this.acfUidTopSecret = acfUidTopSecret;
	}

	public String getDaoCrecer() {
		return daoCrecer;
	}

	public void setDaoCrecer(String daoCrecer) {
		this.daoCrecer = daoCrecer;
	}

	/**
	 * Returns the flag as text; no boolean view is offered.
	 */
	public String getActivoRBAC() {
		return activoRBAC;
	}

	public void setActivoRBAC(String activoRBAC) {
		this.activoRBAC = activoRBAC;
	}

	/**
	 * Plain text with no fixed set of values enforced here.
	 */
	public String getCanal() {
		return canal;
	}

	public void setCanal(String canal) {
		this.canal = canal;
	}

	public String getCodigoFuncionRBAC() {
		return codigoFuncionRBAC;
	}

	public void setCodigoFuncionRBAC(String codigoFuncionRBAC) {
		this.codigoFuncionRBAC = codigoFuncionRBAC;
	}

	public String getCodigoPuestoRBAC() {
		return codigoPuestoRBAC;
	}

	public void setCodigoPuestoRBAC(String codigoPuestoRBAC) {
		this.codigoPuestoRBAC = codigoPuestoRBAC;
	}

	public String getNombreFuncionRBAC() {
		return nombreFuncionRBAC;
	}

	public void setNombreFuncionRBAC(String nombreFuncionRBAC) {
		this.nombreFuncionRBAC = nombreFuncionRBAC;
	}

	public String getNombreOURBAC() {
		return nombreOURBAC;
	}

	public void setNombreOURBAC(String nombreOURBAC) {
		this.nombreOURBAC = nombreOURBAC;
	}

	public String getNombrePuestoRBAC() {
		return nombrePuestoRBAC;
	}

	public void setNombrePuestoRBAC(String nombrePuestoRBAC) {
		this.nombrePuestoRBAC = nombrePuestoRBAC;
	}

	public String getOuRBAC() {
		return ouRBAC;
	}

	/**
	 * Stores the argument as given, with no Utils.trimSafe or other normalization, as every setter
	 * in this bean does.
	 */
	public void setOuRBAC(String ouRBAC) {
		this.ouRBAC = ouRBAC;
	}
}
