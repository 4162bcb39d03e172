/*
 * Returns the PDR_ING_BRUTOS_PER_RET rows that match one CUIT exactly, mapped to
 * PadronIngBrutosPerRet.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronIngBrutosPerRet;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPerRet;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronIngBrutosPerRetWS;

public class PadronIngBrutosPerRetWSImpl implements PadronIngBrutosPerRetWS {

	private final PadronesDao dao;

	public PadronIngBrutosPerRetWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronIngBrutosPerRet findByCuit(String cuit) {
		try {
			// Query errors come back as a message built from the ManagerException rather than as a
			// thrown exception. No matching row gives an empty array.
			return new MensajePadronIngBrutosPerRet(dao.buscar(PadronIngBrutosPerRet.class,
					"SELECT * FROM PDR_ING_BRUTOS_PER_RET WHERE CUIT = ?", cuit));
		} catch (ManagerException e) {
			return new MensajePadronIngBrutosPerRet(e);
		}
	}

}
