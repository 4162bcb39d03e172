/*
 * Tests gross-income perception lookup by CUIT on a row where only name, BP01 and BP24 are set,
 * checking that those columns reach the matching getters.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronIngBrutosPercep;
import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPercep;
import coop.bancocredicoop.padrones.service.PadronIngBrutosPercepWS;

import org.junit.jupiter.api.Test;

class PadronIngBrutosPercepWSImplTest {

	@Test
	void findByCuit() throws Exception {
		// The other columns are left out of the list and keep their defaults; only these two
		// numbered columns are checked.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_ING_BRUTOS_PERCEP (CUIT, DENOMINACION, BP01, BP24) VALUES ('30888888885', 'PERCEP SA', 'uno', 'veinticuatro')");
		MensajePadronIngBrutosPercep mensaje = ServidorDePrueba.cliente(PadronIngBrutosPercepWS.class).findByCuit("30888888885");
		assertEquals(1, mensaje.getLargo());
		PadronIngBrutosPercep fila = mensaje.getResultado()[0];
		assertEquals("PERCEP SA", fila.getDenominacion());
		assertEquals("uno", fila.getBp01());
		assertEquals("veinticuatro", fila.getBp24());
	}

}
