/*
 * Lookup contract by CUIT; a second query also takes an int cantJur and returns the same message
 * type.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronIngresosBrutos;

public interface PadronIngresosBrutosWS {	 
	public MensajePadronIngresosBrutos findByCuit(String cuit);
	public MensajePadronIngresosBrutos findByCuitMasN(String cuit, int cantJur); 
	
}
