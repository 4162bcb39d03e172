/*
 * Holds one row of legal-entity data as five string fields, with value equality defined over them.
 * equals and hashCode both pass every field through Utils.trimSafe before comparing or hashing.
 * Because both use the same five adjusted values, records that compare equal also hash alike,
 * which is what hash-based sets and maps rely on.
 */
package coop.bancocredicoop.padrones.bo;

import coop.bancocredicoop.padrones.util.Utils;

import java.io.Serializable;
import java.util.Objects;

/** 
* Clase que representa un registro de la tabla.
*/
public class PadronAfipPersonaJuridica implements Serializable 
{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 217749295224467102L;
	private String cuit;
	private String tipoClave;
	private String fechaConstitucion;
	private String codigoConstitucionJuridica;
	private String denominacion;
	
	public String getCodigoConstitucionJuridica() {
		return codigoConstitucionJuridica;
	}
	public void setCodigoConstitucionJuridica(String codigoConstitucionJuridica) {
		this.codigoConstitucionJuridica = codigoConstitucionJuridica;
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
	public String getFechaConstitucion() {
		return fechaConstitucion;
	}
	public void setFechaConstitucion(String fechaConstitucion) {
		this.fechaConstitucion = fechaConstitucion;
	}
	public String getTipoClave() {
		return tipoClave;
	}
	public void setTipoClave(String tipoClave) {
		this.tipoClave = tipoClave;
	}
	public boolean equals(Object obj) 
	{
		// A null argument fails the instanceof test, so null and objects of other classes both
		// give false.
		if (obj instanceof PadronAfipPersonaJuridica && obj!=null)
		{
			PadronAfipPersonaJuridica another = (PadronAfipPersonaJuridica)obj;
			
			// All five fields must match after trimSafe; the first mismatch stops the chain.
			if (Utils.trimSafe(cuit).equals(Utils.trimSafe(another.getCuit())) &&
					Utils.trimSafe(denominacion).equals(Utils.trimSafe(another.getDenominacion())) &&
					Utils.trimSafe(codigoConstitucionJuridica).equals(Utils.trimSafe(another.getCodigoConstitucionJuridica())) &&
					Utils.trimSafe(fechaConstitucion).equals(Utils.trimSafe(another.getFechaConstitucion())) &&
					Utils.trimSafe(tipoClave).equals(Utils.trimSafe(another.getTipoClave())))
					return true;
			else
				return false;
		
		}
		else
			return false;
	}
	public int hashCode()
	{
		// Hashes the same trimSafe values that equals compares, in one fixed order, so equal
		// records yield equal hashes.
		return Objects.hash(Utils.trimSafe(cuit), Utils.trimSafe(denominacion), Utils.trimSafe(codigoConstitucionJuridica),
				Utils.trimSafe(fechaConstitucion), Utils.trimSafe(tipoClave));
	}
}
