/*
 * Lookup contract by persona id, or by a claveBup combined with entidadRed and idFirmanteRed
 * strings.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronReciprocidad;

public interface PadronReciprocidadWS {	 
	public MensajePadronReciprocidad findByIdPersona(String idPersona);
	public MensajePadronReciprocidad findByClaveBup(String claveBup, String entidadRed, String idFirmanteRed); 
}
