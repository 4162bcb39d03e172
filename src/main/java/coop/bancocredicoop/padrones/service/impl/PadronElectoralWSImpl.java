/*
 * Reads PDR_ELECTORAL by document number, optionally narrowed by sex. Rows are mapped to
 * PadronElectoral through the shared DAO, and failures are returned inside the reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronElectoral;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronElectoral;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronElectoralWS;

public class PadronElectoralWSImpl implements PadronElectoralWS {

	private final PadronesDao dao;

	public PadronElectoralWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronElectoral findByNumeroDocumento(String numeroDocumento) {
		return buscar("SELECT * FROM PDR_ELECTORAL WHERE NUMERO_DOCUMENTO = ?", numeroDocumento);
	}

	/**
	 * sexo es el codigo del caracter del sexo, tal como el servicio envia PadronElectoral.sexo.
	 */
	public MensajePadronElectoral findByNumeroDocumentoSexo(String numeroDocumento, int sexo) {
		// The int is turned back into a one-character string for the SEXO column, so 77 becomes
		// "M" and 70 becomes "F". The char cast keeps only the low 16 bits of larger values.
		return buscar("SELECT * FROM PDR_ELECTORAL WHERE NUMERO_DOCUMENTO = ? AND SEXO = ?", numeroDocumento,
				String.valueOf((char) sexo));
	}

	private MensajePadronElectoral buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronElectoral(dao.buscar(PadronElectoral.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronElectoral(e);
		}
	}

}
