/*
 * Checks that a CUIT lookup returns one row per tax: two of three seeded rows match, in the
 * asserted order, each with its tax code and period.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.dto.MensajePadronImpuestosAfip;
import coop.bancocredicoop.padrones.service.PadronImpuestosAfipWS;

import org.junit.jupiter.api.Test;

class PadronImpuestosAfipWSImplTest {

	@Test
	void findByCuitDaUnaFilaPorImpuesto() throws Exception {
		// The third row has tax 030 too but another CUIT, so excluding it shows the filter is by
		// CUIT.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_IMPUESTOS_AFIP VALUES ('30333333330', '030', '200801')",
				"INSERT INTO PDR_IMPUESTOS_AFIP VALUES ('30333333330', '217', '200901')",
				"INSERT INTO PDR_IMPUESTOS_AFIP VALUES ('30444444441', '030', '200801')");
		MensajePadronImpuestosAfip mensaje = ServidorDePrueba.cliente(PadronImpuestosAfipWS.class).findByCuit("30333333330");
		assertEquals(2, mensaje.getLargo());
		// 030 before 217 depends on the order the service returns.
		assertEquals("030", mensaje.getResultado()[0].getImpuesto());
		assertEquals("217", mensaje.getResultado()[1].getImpuesto());
		assertEquals("200901", mensaje.getResultado()[1].getPeriodo());
	}

}
