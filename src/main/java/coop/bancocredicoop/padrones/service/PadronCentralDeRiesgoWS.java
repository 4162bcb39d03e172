/*
 * Lookup contract keyed mostly by document number; two queries share MensajePadronCentralDeRiesgo
 * as their result, one searching by document number and one by denominación.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgo;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgoPeorSituacion;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgoSituacion;

public interface PadronCentralDeRiesgoWS {	 
	public MensajePadronCentralDeRiesgo findByNumeroDocumento(String numeroDocumento);
	public MensajePadronCentralDeRiesgo findByDenominacion(String denominacion); 
	/**
	 * These two also take a document number, but each returns its own message type rather than
	 * MensajePadronCentralDeRiesgo.
	 */
	public MensajePadronCentralDeRiesgoSituacion getDeudaConsolidadaPorSituacion(String numeroDocumento);
	public MensajePadronCentralDeRiesgoPeorSituacion findByNumeroDocumentoPeorSituacion(String numeroDocumento);
}
