/*
 * Lookup contract answering with one message type whether the search key is a CUIT or a
 * denominación string.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronDeudorPrevisional;

public interface PadronDeudorPrevisionalWS {	 
	public MensajePadronDeudorPrevisional findByCuit(String cuit);
	public MensajePadronDeudorPrevisional findByDenominacion(String denominacion);
	
}
