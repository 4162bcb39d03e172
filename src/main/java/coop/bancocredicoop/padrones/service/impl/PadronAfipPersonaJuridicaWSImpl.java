/*
 * Looks up PDR_AFIP_PERSONA_JURIDICA rows by exact CUIT and returns them as
 * PadronAfipPersonaJuridica beans inside a reply message.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronAfipPersonaJuridica;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaJuridica;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronAfipPersonaJuridicaWS;

public class PadronAfipPersonaJuridicaWSImpl implements PadronAfipPersonaJuridicaWS {

	private final PadronesDao dao;

	public PadronAfipPersonaJuridicaWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronAfipPersonaJuridica findByCuit(String cuit) {
		try {
			// Zero matches give an empty array. A DataAccessException, wrapped by the DAO in a
			// ManagerException, is returned inside the message instead of being thrown.
			return new MensajePadronAfipPersonaJuridica(dao.buscar(PadronAfipPersonaJuridica.class,
					"SELECT * FROM PDR_AFIP_PERSONA_JURIDICA WHERE CUIT = ?", cuit));
		} catch (ManagerException e) {
			return new MensajePadronAfipPersonaJuridica(e);
		}
	}

}
