/*
 * Lookup contract returning MensajePadronScoring by persona id, or by a claveBup or claveCrecer
 * key, each paired with entidadRed and idFirmanteRed.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronScoring;

public interface PadronScoringWS {	 
	public MensajePadronScoring findByIdPersona(String idPersona);
	public MensajePadronScoring findByClaveBup(String claveBup, String entidadRed, String idFirmanteRed); 
	public MensajePadronScoring findByClaveCrecer(String claveCrecer, String entidadRed, String idFirmanteRed); 
}
