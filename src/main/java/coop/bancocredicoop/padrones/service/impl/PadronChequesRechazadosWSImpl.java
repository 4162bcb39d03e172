/*
 * Looks up PDR_CHEQUES_RECHAZADOS by CUIT, returning either plain PadronChequesRechazados rows or
 * PadronChequesRechazadosPeorSituacion rows whose esPeorSituacion is set by PeorSituacion. Both
 * methods run the same query and turn a ManagerException into an error reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronChequesRechazados;
import coop.bancocredicoop.padrones.bo.PadronChequesRechazadosPeorSituacion;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronChequesRechazados;
import coop.bancocredicoop.padrones.dto.MensajePadronChequesRechazadosPeorSituacion;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronChequesRechazadosWS;

public class PadronChequesRechazadosWSImpl implements PadronChequesRechazadosWS {

	private final PadronesDao dao;

	public PadronChequesRechazadosWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronChequesRechazados findByCuit(String cuit) {
		try {
			return new MensajePadronChequesRechazados(dao.buscar(PadronChequesRechazados.class,
					"SELECT * FROM PDR_CHEQUES_RECHAZADOS WHERE CUIT = ?", cuit));
		} catch (ManagerException e) {
			return new MensajePadronChequesRechazados(e);
		}
	}

	public MensajePadronChequesRechazadosPeorSituacion findByCuitPeorSituacion(String cuit) {
		try {
			// Rows whose situation is highest when compared as text get "S" and the others get
			// "N". For example, situations "1", "3", "3" mark the two "3" rows. An empty result
			// stays empty.
			return new MensajePadronChequesRechazadosPeorSituacion(PeorSituacion.marcar(
					dao.buscar(PadronChequesRechazadosPeorSituacion.class, "SELECT * FROM PDR_CHEQUES_RECHAZADOS WHERE CUIT = ?", cuit),
					PadronChequesRechazadosPeorSituacion::getSituacion, PadronChequesRechazadosPeorSituacion::setEsPeorSituacion));
		} catch (ManagerException e) {
			return new MensajePadronChequesRechazadosPeorSituacion(e);
		}
	}

}
