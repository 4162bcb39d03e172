/*
 * Holds one branch record as a serializable bean with address pieces kept as separate strings, a
 * province id, a type, a link to its Zona (which in turn links to a Region), and fields for
 * operation and attribution category. Identity depends only on id, so equals and hashCode ignore
 * every other field, including the zona.
 */
package coop.bancocredicoop.padrones.bo.sucursales;

import java.io.Serializable;
import java.util.Objects;

public class Sucursal implements Serializable 
{

	private static final long serialVersionUID = -902122064650362704L;

    private Long id;
    private String ou;
    private String denominacion;
    /**
     * The street address is split into prefix, name, number and intersection strings, with no
     * combined form held here; each piece is stored exactly as given.
     */
    private String callePrefijo;
    private String calleNombre;
    private String calleNumero;
    private String calleInterseccion;
    private String localidad;
    private String codigoPostal;
    private Long idProvincia;
    private String tipo;
    /**
     * Held by reference, so the branch reaches its region through zona.getRegion(); serializing a
     * branch also serializes its Zona and that Zona's Region.
     */
    private Zona zona;
    /**
     * Dates are kept as plain strings; this class does no parsing or format check on them.
     */
    private String fechaActualizacion;
    
    /**
     * Primitive boolean, so a new branch starts as not operating until setOperativa(true) is
     * called.
     */
    private boolean operativa;
    private String categoriaAtribuciones;
    private String fechaActCatAtribuciones;
    
    /**
     * Two branches are equal when their ids match, even if their address or zona differ; two
     * branches with null ids are equal to each other.
     */
    public boolean equals(Object obj)
    {
    	if (obj instanceof Sucursal && obj != null) {
    		Sucursal toCompare = (Sucursal) obj;
    		return Objects.equals(this.id, toCompare.getId());
    	}
    	return false;
    }

    /**
     * Hashes id alone to stay consistent with equals, and a null id gives 0. An id changed after
     * the branch is put in a hash set leaves the entry in the wrong bucket.
     */
    public int hashCode()
    {
    	return Objects.hashCode(this.id);
    }

	//GEETTERS Y SETTERS
    
	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public String getCalleInterseccion() {
		return calleInterseccion;
	}

	public void setCalleInterseccion(String calleInterseccion) {
		this.calleInterseccion = calleInterseccion;
	}

	public String getCalleNombre() {
		return calleNombre;
	}

	public void setCalleNombre(String calleNombre) {
		this.calleNombre = calleNombre;
	}

	public String getCalleNumero() {
		return calleNumero;
	}

	public void setCalleNumero(String calleNumero) {
		this.calleNumero = calleNumero;
	}

	public String getCallePrefijo() {
		return callePrefijo;
	}

	public void setCallePrefijo(String callePrefijo) {
		this.callePrefijo = callePrefijo;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public Long getIdProvincia() {
		return idProvincia;
	}

	public void setIdProvincia(Long idProvincia) {
		this.idProvincia = idProvincia;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Zona getZona() {
		return zona;
	}

	public void setZona(Zona zona) {
		this.zona = zona;
	}

	public String getOu() {
		return ou;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public boolean isOperativa() {
		return operativa;
	}

	public void setOperativa(boolean operativa) {
		this.operativa = operativa;
	}

	public String getCategoriaAtribuciones() {
		return categoriaAtribuciones;
	}

	public void setCategoriaAtribuciones(String categoriaAtribuciones) {
		this.categoriaAtribuciones = categoriaAtribuciones;
	}

	public String getFechaActCatAtribuciones() {
		return fechaActCatAtribuciones;
	}

	public void setFechaActCatAtribuciones(String fechaActCatAtribuciones) {
		this.fechaActCatAtribuciones = fechaActCatAtribuciones;
	}
	
}
