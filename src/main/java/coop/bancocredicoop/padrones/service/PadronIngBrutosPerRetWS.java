/*
 * Lookup contract with one CUIT query returning MensajePadronIngBrutosPerRet.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPerRet;

public interface PadronIngBrutosPerRetWS {	 
	public MensajePadronIngBrutosPerRet findByCuit(String cuit);
	
}
