/*
 * Lookup contract keyed by CUIT, offering a general query and a separate one whose result is its
 * own PeorSituacion message type.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronChequesRechazados;
import coop.bancocredicoop.padrones.dto.MensajePadronChequesRechazadosPeorSituacion;

public interface PadronChequesRechazadosWS {	 
	public MensajePadronChequesRechazados findByCuit(String cuit);
	public MensajePadronChequesRechazadosPeorSituacion findByCuitPeorSituacion(String cuit); 
	
}
