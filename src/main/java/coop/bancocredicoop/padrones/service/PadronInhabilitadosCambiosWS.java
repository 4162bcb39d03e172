/*
 * Lookup contract with a single document-number query returning MensajePadronInhabilitadosCambios.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCambios;

public interface PadronInhabilitadosCambiosWS {	 
	public MensajePadronInhabilitadosCambios findByNumeroDocumento(String numeroDocumento);
	
}
