/*
 * Tests that the debtor lookup merges PDR_MOROSOS_LI and PDR_MOROSOS_EX rows for one
 * identification, with the LI row first and each row keeping the fields of its own table.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronMorosos;
import coop.bancocredicoop.padrones.service.PadronMorososWS;

import org.junit.jupiter.api.Test;

class PadronMorososWSImplTest {

	@Test
	void findByNumeroDocumentoDaPrimeroLosDePdrMorososLi() throws Exception {
		// The EX row carries a date and the LI row has none; the third LI row has another
		// identification and only two columns set, so it must not appear.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_MOROSOS_EX VALUES ('20404040404', 2, '11', '20230505', 'BANCO EXTERIOR')",
				"INSERT INTO PDR_MOROSOS_LI VALUES ('20404040404', 1, '11', 'CABA', '20404040404', 'MORENO ANA', 77, '00011', "
						+ "'BANCO LOCAL', '3', 'EN GESTION')",
				"INSERT INTO PDR_MOROSOS_LI (IDENTIFICACION, SECUENCIA) VALUES ('20414141414', 1)");
		PadronMorosos[] morosos = ServidorDePrueba.cliente(PadronMorososWS.class).findByNumeroDocumento("20404040404").getResultado();
		assertEquals(2, morosos.length);
		assertEquals("CABA", morosos[0].getJurisdiccion());
		assertEquals(77, morosos[0].getNumeroCredito());
		assertEquals("EN GESTION", morosos[0].getDescripcionEstado());
		// The LI row has no date, and fecha comes back as "" rather than null.
		assertEquals("", morosos[0].getFecha());
		assertEquals("BANCO EXTERIOR", morosos[1].getDenominacionEntidad());
		assertEquals("20230505", morosos[1].getFecha());
		// Sequence 2 comes from the EX row; the LI row has 1.
		assertEquals(2, morosos[1].getSecuencia());
	}

}
