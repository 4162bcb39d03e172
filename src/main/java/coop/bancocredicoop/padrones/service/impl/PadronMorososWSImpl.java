/*
 * Merges the entries of PDR_MOROSOS_LI and PDR_MOROSOS_EX into one reply of PadronMorosos beans,
 * each built from its own table's row type.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronMorosos;
import coop.bancocredicoop.padrones.bo.PadronMorososEx;
import coop.bancocredicoop.padrones.bo.PadronMorososLi;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronMorosos;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronMorososWS;

import java.util.ArrayList;
import java.util.List;

public class PadronMorososWSImpl implements PadronMorososWS {

	private final PadronesDao dao;

	public PadronMorososWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	/**
	 * Primero los morosos de PDR_MOROSOS_LI con esa identificacion, despues los de PDR_MOROSOS_EX.
	 */
	public MensajePadronMorosos findByNumeroDocumento(String cuit) {
		// Both queries run inside one try block. If the second one fails, the rows already read
		// from the first are dropped and only the error is returned. The parameter named cuit is
		// compared with IDENTIFICACION in both tables.
		try {
			List<PadronMorosos> morosos = new ArrayList<>();
			for (PadronMorososLi moroso : dao.buscar(PadronMorososLi.class, "SELECT * FROM PDR_MOROSOS_LI WHERE IDENTIFICACION = ?", cuit))
				morosos.add(new PadronMorosos(moroso));
			for (PadronMorososEx moroso : dao.buscar(PadronMorososEx.class, "SELECT * FROM PDR_MOROSOS_EX WHERE IDENTIFICACION = ?", cuit))
				morosos.add(new PadronMorosos(moroso));
			// The merged list keeps the order of the two loops, and an empty list becomes an empty
			// array.
			return new MensajePadronMorosos(morosos.toArray(new PadronMorosos[0]));
		} catch (ManagerException e) {
			return new MensajePadronMorosos(e);
		}
	}

}
