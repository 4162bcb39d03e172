/*
 * Lookup contract by document number, with a variant that also takes a sexo code passed as an int.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronElectoral;

public interface PadronElectoralWS {	 
	public MensajePadronElectoral findByNumeroDocumento(String numeroDocumento);
	public MensajePadronElectoral findByNumeroDocumentoSexo(String numeroDocumento, int sexo);
	
}
