/*
 * Returns the PDR_ING_BRUTOS_PERCEP rows that match one CUIT exactly, mapped to
 * PadronIngBrutosPercep.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronIngBrutosPercep;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPercep;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronIngBrutosPercepWS;

public class PadronIngBrutosPercepWSImpl implements PadronIngBrutosPercepWS {

	private final PadronesDao dao;

	public PadronIngBrutosPercepWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronIngBrutosPercep findByCuit(String cuit) {
		try {
			// When nothing matches, the message carries an empty array. A DataAccessException
			// arrives wrapped in a ManagerException and is placed in the reply, not thrown.
			return new MensajePadronIngBrutosPercep(dao.buscar(PadronIngBrutosPercep.class,
					"SELECT * FROM PDR_ING_BRUTOS_PERCEP WHERE CUIT = ?", cuit));
		} catch (ManagerException e) {
			return new MensajePadronIngBrutosPercep(e);
		}
	}

}
