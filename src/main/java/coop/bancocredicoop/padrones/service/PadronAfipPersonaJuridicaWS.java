/*
 * Lookup contract with a single CUIT query returning MensajePadronAfipPersonaJuridica.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaJuridica;

public interface PadronAfipPersonaJuridicaWS {	 
	public MensajePadronAfipPersonaJuridica findByCuit(String cuit);
	
}
