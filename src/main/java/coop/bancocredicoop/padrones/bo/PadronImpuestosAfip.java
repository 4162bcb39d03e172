/*
 * Bean for one row read from PDR_IMPUESTOS_AFIP by PadronImpuestosAfipWSImpl. The DAO's
 * BeanPropertyRowMapper sets cuit, impuesto and periodo from the columns of the same name, so
 * renaming a property breaks that mapping.
 */
package coop.bancocredicoop.padrones.bo;

import java.io.Serializable;

/** 
* Clase que representa un registro de la tabla.
*/
public class PadronImpuestosAfip implements Serializable 
{
	private static final long serialVersionUID = 5861390325617406729L;
	private String cuit;
	private String impuesto;
	private String periodo;
	
	public String getCuit() {
		return cuit;
	}
	public void setCuit(String cuit) {
		this.cuit = cuit;
	}
	public String getImpuesto() {
		return impuesto;
	}
	public void setImpuesto(String impuesto) {
		this.impuesto = impuesto;
	}
	public String getPeriodo() {
		return periodo;
	}
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
}
