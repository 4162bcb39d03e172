/*
 * Looks up PDR_SCORING by ID_PERSONA, or by CLAVE_BUP or CLAVE_CRECER together with ENTIDAD_RED
 * and ID_FIRMANTE_RED. Each query goes through buscar, which maps rows to PadronScoring and wraps
 * any ManagerException in the reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronScoring;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronScoring;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronScoringWS;

public class PadronScoringWSImpl implements PadronScoringWS {

	private final PadronesDao dao;

	public PadronScoringWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronScoring findByIdPersona(String idPersona) {
		return buscar("SELECT * FROM PDR_SCORING WHERE ID_PERSONA = ?", idPersona);
	}

	public MensajePadronScoring findByClaveBup(String claveBup, String entidadRed, String idFirmanteRed) {
		return buscar("SELECT * FROM PDR_SCORING WHERE CLAVE_BUP = ? AND ENTIDAD_RED = ? AND ID_FIRMANTE_RED = ?",
				claveBup, entidadRed, idFirmanteRed);
	}

	/**
	 * Same filter shape as findByClaveBup, except that the first key is compared with
	 * CLAVE_CRECER. Arguments must follow the placeholder order.
	 */
	public MensajePadronScoring findByClaveCrecer(String claveCrecer, String entidadRed, String idFirmanteRed) {
		return buscar("SELECT * FROM PDR_SCORING WHERE CLAVE_CRECER = ? AND ENTIDAD_RED = ? AND ID_FIRMANTE_RED = ?",
				claveCrecer, entidadRed, idFirmanteRed);
	}

	/**
	 * No matching row yields an empty array, and a query failure yields the error reply instead of
	 * an exception.
	 */
	private MensajePadronScoring buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronScoring(dao.buscar(PadronScoring.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronScoring(e);
		}
	}

}
