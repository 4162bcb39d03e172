/*
 * Returns the PDR_IMPUESTOS_AFIP rows for one CUIT as PadronImpuestosAfip beans.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronImpuestosAfip;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronImpuestosAfip;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronImpuestosAfipWS;

public class PadronImpuestosAfipWSImpl implements PadronImpuestosAfipWS {

	private final PadronesDao dao;

	public PadronImpuestosAfipWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronImpuestosAfip findByCuit(String cuit) {
		try {
			// An empty array means no rows matched. A database failure reaches the caller only as
			// the ManagerException inside the message.
			return new MensajePadronImpuestosAfip(dao.buscar(PadronImpuestosAfip.class,
					"SELECT * FROM PDR_IMPUESTOS_AFIP WHERE CUIT = ?", cuit));
		} catch (ManagerException e) {
			return new MensajePadronImpuestosAfip(e);
		}
	}

}
