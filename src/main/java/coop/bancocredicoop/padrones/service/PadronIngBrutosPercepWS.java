/*
 * Lookup contract with one CUIT query returning MensajePadronIngBrutosPercep.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPercep;

public interface PadronIngBrutosPercepWS {	 
	public MensajePadronIngBrutosPercep findByCuit(String cuit);
	
}
