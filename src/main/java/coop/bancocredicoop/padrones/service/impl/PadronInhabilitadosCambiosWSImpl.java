/*
 * Returns the VW_PDR_INHABILITADOS_CAMBIOS rows for one document number as
 * PadronInhabilitadosCambios beans, with failures returned inside the reply.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCambios;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronInhabilitadosCambios;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronInhabilitadosCambiosWS;

public class PadronInhabilitadosCambiosWSImpl implements PadronInhabilitadosCambiosWS {

	private final PadronesDao dao;

	public PadronInhabilitadosCambiosWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronInhabilitadosCambios findByNumeroDocumento(String numeroDocumento) {
		try {
			// The aliases rename view columns to names the bean mapper matches against properties,
			// for example APELLIDO to APELLIDOPERSONA and DESCRIP to DESCRIPTDOCBCRA. The original
			// columns still arrive through C.*. The filter column is NUMERO_DOC.
			return new MensajePadronInhabilitadosCambios(dao.buscar(PadronInhabilitadosCambios.class,
					"SELECT C.*, T_DOC_BCRA AS TDOCBCRA, DESCRIP AS DESCRIPTDOCBCRA, APELLIDO AS APELLIDOPERSONA, "
							+ "NOMBRES AS NOMBREPERSONA, COD_REG_MBA AS CODREGMBA, PLAZO_INH_DESDE AS PLAZOINHABDESDE, "
							+ "PLAZO_INH_HASTA AS PLAZOINHABHASTA FROM VW_PDR_INHABILITADOS_CAMBIOS C WHERE NUMERO_DOC = ?", numeroDocumento));
		} catch (ManagerException e) {
			return new MensajePadronInhabilitadosCambios(e);
		}
	}

}
