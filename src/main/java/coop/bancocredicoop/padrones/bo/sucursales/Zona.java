/*
 * Holds one zone record as a serializable bean that points to its parent Region and names a
 * responsible person and an assistant id. Equality and hashing use only id, so the region link and
 * the other fields play no part in comparing zones.
 */
package coop.bancocredicoop.padrones.bo.sucursales;

import java.io.Serializable;
import java.util.Objects;

public class Zona implements Serializable 
{

	private static final long serialVersionUID = 8383780783973400846L;

    private Long id;
    private String ou;
    /**
     * Parent region held by reference. Region's own equality also rests on its id, so two zones
     * can hold equal regions without holding the same instance.
     */
    private Region region;
    private String denominacion;
    private String responsable;
    private String apellidoResponsable;
    private Long asistente;
    private String fechaActualizacion;
    
    /**
     * Returns true for any Zona with an equal id, null ids included, without checking region.
     */
    public boolean equals(Object obj)
    {
    	if (obj instanceof Zona && obj != null) {
    		Zona toCompare = (Zona) obj;
    		return Objects.equals(this.id, toCompare.getId());
    	}
    	return false;
    }

    /**
     * Hashes id alone, giving 0 when id is null, consistent with equals.
     */
    public int hashCode()
    {
    	return Objects.hashCode(this.id);
    }
    
	//GETTERS Y SETTERS

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Region getRegion() {
		return region;
	}

	public void setRegion(Region region) {
		this.region = region;
	}

	public String getResponsable() {
		return responsable;
	}

	public void setResponsable(String responsable) {
		this.responsable = responsable;
	}

	public String getOu() {
		return ou;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getApellidoResponsable() {
		return apellidoResponsable;
	}

	public void setApellidoResponsable(String apellidoResponsable) {
		this.apellidoResponsable = apellidoResponsable;
	}

	public Long getAsistente() {
		return asistente;
	}

	public void setAsistente(Long asistente) {
		this.asistente = asistente;
	}

	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	
	
}
