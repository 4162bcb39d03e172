/*
 * Lookup contract whose queries, by CUIT or by document number, both return a
 * MensajePadronAfipPersonaFisica.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaFisica;

public interface PadronAfipPersonaFisicaWS {	 
	public MensajePadronAfipPersonaFisica findByCuit(String cuit);
	public MensajePadronAfipPersonaFisica findByNumeroDocumento(String numeroDocumento);
	
}
