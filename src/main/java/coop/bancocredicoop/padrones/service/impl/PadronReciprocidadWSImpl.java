/*
 * Reads PDR_RECIPROCIDAD by ID_PERSONA, or by CLAVE_BUP, ENTIDAD_RED and ID_FIRMANTE_RED together.
 * Both paths map rows to PadronReciprocidad through buscar and return failures inside the reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronReciprocidad;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronReciprocidad;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronReciprocidadWS;

public class PadronReciprocidadWSImpl implements PadronReciprocidadWS {

	/**
	 * VALOR_UM is aliased to VALORUM so the mapper matches a property named without the
	 * underscore. The trailing space lets a WHERE clause be appended.
	 */
	private static final String SELECT = "SELECT R.*, VALOR_UM AS VALORUM FROM PDR_RECIPROCIDAD R ";

	private final PadronesDao dao;

	public PadronReciprocidadWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronReciprocidad findByIdPersona(String idPersona) {
		return buscar(SELECT + "WHERE ID_PERSONA = ?", idPersona);
	}

	public MensajePadronReciprocidad findByClaveBup(String claveBup, String entidadRed, String idFirmanteRed) {
		// All three values must match, and the arguments bind in the order of the placeholders.
		return buscar(SELECT + "WHERE CLAVE_BUP = ? AND ENTIDAD_RED = ? AND ID_FIRMANTE_RED = ?", claveBup, entidadRed, idFirmanteRed);
	}

	private MensajePadronReciprocidad buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronReciprocidad(dao.buscar(PadronReciprocidad.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronReciprocidad(e);
		}
	}

}
