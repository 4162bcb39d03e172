/*
 * Holds one region record as a serializable bean whose identity rests only on id. equals and
 * hashCode both read id alone, so two instances with the same id are interchangeable in sets and
 * maps whatever their other fields hold.
 */
package coop.bancocredicoop.padrones.bo.sucursales;

import java.io.Serializable;
import java.util.Objects;

public class Region implements Serializable 
{

	private static final long serialVersionUID = 8383780783973400846L;

    private Long id;
    private String ou;
    private Long idBanco;
    private String denominacion;
    private String responsable;
    private String fechaActualizacion;
    
    
    /**
     * Compares only id through Objects.equals. Two regions whose ids are both null are equal, and
     * a subclass instance with the same id also matches.
     */
    public boolean equals(Object obj)
    {
    	if (obj instanceof Region && obj != null) {
    		Region toCompare = (Region) obj;
    		return Objects.equals(this.id, toCompare.getId());
    	}
    	return false;
    }

    /**
     * Hashes id alone to match equals, and a null id hashes to 0. If id changes while the object
     * sits in a hash collection, the object can no longer be found there.
     */
    public int hashCode()
    {
    	return Objects.hashCode(this.id);
    }
    
    
    //GETTERS Y SETTERS
	
    public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdBanco() {
		return idBanco;
	}

	public void setIdBanco(Long idBanco) {
		this.idBanco = idBanco;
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

	public String getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(String fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	
	
}
