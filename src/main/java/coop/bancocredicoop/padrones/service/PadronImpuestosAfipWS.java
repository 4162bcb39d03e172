/*
 * Lookup contract with one CUIT query returning MensajePadronImpuestosAfip.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronImpuestosAfip;

public interface PadronImpuestosAfipWS {	 
	public MensajePadronImpuestosAfip findByCuit(String cuit);
	
}
