/*
 * Answers lookups on PDR_AFIP_PERSONA_FISICA by CUIT or by document number. Both public methods
 * hand their query to buscar, which maps the rows to PadronAfipPersonaFisica through the shared
 * PadronesDao and wraps them in the reply message.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronAfipPersonaFisica;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaFisica;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronAfipPersonaFisicaWS;

public class PadronAfipPersonaFisicaWSImpl implements PadronAfipPersonaFisicaWS {

	private final PadronesDao dao;

	public PadronAfipPersonaFisicaWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronAfipPersonaFisica findByCuit(String cuit) {
		return buscar("SELECT * FROM PDR_AFIP_PERSONA_FISICA WHERE CUIT = ?", cuit);
	}

	public MensajePadronAfipPersonaFisica findByNumeroDocumento(String numeroDocumento) {
		return buscar("SELECT * FROM PDR_AFIP_PERSONA_FISICA WHERE NUMERO_DOCUMENTO = ?", numeroDocumento);
	}

	/**
	 * A database failure is not thrown to the caller; the ManagerException becomes the content of
	 * the reply. No matching row yields an empty array, not an error.
	 */
	private MensajePadronAfipPersonaFisica buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronAfipPersonaFisica(dao.buscar(PadronAfipPersonaFisica.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronAfipPersonaFisica(e);
		}
	}

}
