/*
 * Lookup contract with one string-keyed query returning MensajePadronMorosos.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronMorosos;

public interface PadronMorososWS {	 
	public MensajePadronMorosos findByNumeroDocumento(String cuit);
	
}
