/*
 * Lookup contract searchable by CUIT or by denominación, both yielding the same message type, plus
 * a CUIT query with its own PeorSituacion result.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCompleto;
import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCompletoPeorSituacion;

public interface PadronInhabilitadosCompletoWS {	 
	public MensajePadronInhabilitadosCompleto findByCuit(String cuit);
	public MensajePadronInhabilitadosCompleto findByDenominacion(String denominacion);
	public MensajePadronInhabilitadosCompletoPeorSituacion findByCuitPeorSituacion(String cuit);
	
}
