/*
 * Queries VW_PDR_INHABILITADOS_COMPLETO by CUIT or by name prefix, and offers a CUIT lookup whose
 * rows are flagged by PeorSituacion. The two plain lookups share buscar, and every path turns a
 * ManagerException into an error reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCompleto;
import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCompletoPeorSituacion;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCompleto;
import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCompletoPeorSituacion;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronInhabilitadosCompletoWS;

public class PadronInhabilitadosCompletoWSImpl implements PadronInhabilitadosCompletoWS {

	private final PadronesDao dao;

	public PadronInhabilitadosCompletoWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronInhabilitadosCompleto findByCuit(String cuit) {
		return buscar("SELECT * FROM VW_PDR_INHABILITADOS_COMPLETO WHERE CUIT = ?", cuit);
	}

	public MensajePadronInhabilitadosCompleto findByDenominacion(String denominacion) {
		// Prefix search on DENOMINACION, so "ABC" becomes "ABC%".
		return buscar("SELECT * FROM VW_PDR_INHABILITADOS_COMPLETO WHERE DENOMINACION LIKE ?", denominacion + "%");
	}

	public MensajePadronInhabilitadosCompletoPeorSituacion findByCuitPeorSituacion(String cuit) {
		try {
			// Runs the same query as findByCuit but maps to the PeorSituacion bean. Rows holding
			// the highest situation by text comparison get "S" and the rest get "N". If no row has
			// a situation, every row gets "S", since each one equals the null maximum.
			return new MensajePadronInhabilitadosCompletoPeorSituacion(PeorSituacion.marcar(
					dao.buscar(PadronInhabilitadosCompletoPeorSituacion.class, "SELECT * FROM VW_PDR_INHABILITADOS_COMPLETO WHERE CUIT = ?", cuit),
					PadronInhabilitadosCompletoPeorSituacion::getSituacion, PadronInhabilitadosCompletoPeorSituacion::setEsPeorSituacion));
		} catch (ManagerException e) {
			return new MensajePadronInhabilitadosCompletoPeorSituacion(e);
		}
	}

	private MensajePadronInhabilitadosCompleto buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronInhabilitadosCompleto(dao.buscar(PadronInhabilitadosCompleto.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronInhabilitadosCompleto(e);
		}
	}

}
