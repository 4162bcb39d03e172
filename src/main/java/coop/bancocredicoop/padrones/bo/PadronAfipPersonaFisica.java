/*
 * Bean for one row read from PDR_AFIP_PERSONA_FISICA by PadronAfipPersonaFisicaWSImpl.
 * PadronesDao's row mapper fills it through the setters, matching columns such as CUIT and
 * NUMERO_DOCUMENTO, so property names must keep matching the columns.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/** 
* Clase que representa un registro de la tabla.
*/
public class PadronAfipPersonaFisica implements Serializable 
{
	private static final long serialVersionUID = -3519218937420118354L;
	private String cuit;
	private String numeroDocumento;
	private String denominacion;
	
	public String getCuit() {
		return cuit;
	}
	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
}
