/*
 * Looks up PDR_INGRESOS_BRUTOS by CUIT, or by CUIT together with CANT_JUR. Both go through buscar,
 * which maps rows to PadronIngresosBrutos and reports failures inside the reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronIngresosBrutos;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronIngresosBrutos;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronIngresosBrutosWS;

public class PadronIngresosBrutosWSImpl implements PadronIngresosBrutosWS {

	private final PadronesDao dao;

	public PadronIngresosBrutosWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronIngresosBrutos findByCuit(String cuit) {
		return buscar("SELECT * FROM PDR_INGRESOS_BRUTOS WHERE CUIT = ?", cuit);
	}

	public MensajePadronIngresosBrutos findByCuitMasN(String cuit, int cantJur) {
		// cantJur is bound as an integer and must equal CANT_JUR exactly; it is not a minimum.
		return buscar("SELECT * FROM PDR_INGRESOS_BRUTOS WHERE CUIT = ? AND CANT_JUR = ?", cuit, cantJur);
	}

	/**
	 * Shared by both lookups, so a change to the mapping or the error handling affects them
	 * together.
	 */
	private MensajePadronIngresosBrutos buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronIngresosBrutos(dao.buscar(PadronIngresosBrutos.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronIngresosBrutos(e);
		}
	}

}
