/*
 * Queries PDR_DEUDOR_PREVISIONAL by exact CUIT or by name prefix. Both paths funnel into buscar,
 * which maps rows to PadronDeudorPrevisional and returns a reply holding either the rows or the
 * ManagerException.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronDeudorPrevisional;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronDeudorPrevisional;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronDeudorPrevisionalWS;

public class PadronDeudorPrevisionalWSImpl implements PadronDeudorPrevisionalWS {

	private final PadronesDao dao;

	public PadronDeudorPrevisionalWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronDeudorPrevisional findByCuit(String cuit) {
		return buscar("SELECT * FROM PDR_DEUDOR_PREVISIONAL WHERE CUIT = ?", cuit);
	}

	public MensajePadronDeudorPrevisional findByDenominacion(String denominacion) {
		// The denominacion argument is matched against the RAZON_SOCIAL column as a prefix, so
		// "ABC" searches for "ABC%".
		return buscar("SELECT * FROM PDR_DEUDOR_PREVISIONAL WHERE RAZON_SOCIAL LIKE ?", denominacion + "%");
	}

	private MensajePadronDeudorPrevisional buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronDeudorPrevisional(dao.buscar(PadronDeudorPrevisional.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronDeudorPrevisional(e);
		}
	}

}
