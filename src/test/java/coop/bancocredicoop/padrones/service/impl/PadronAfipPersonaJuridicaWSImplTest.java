/*
 * Checks that a CUIT lookup on the legal-person AFIP service returns only the matching row out of
 * two inserted, with its name, constitution date and legal-form code. The rows are inserted into
 * the shared database when the test runs, so these CUITs are kept apart from those of other test
 * classes.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronAfipPersonaJuridica;
import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaJuridica;
import coop.bancocredicoop.padrones.service.PadronAfipPersonaJuridicaWS;

import org.junit.jupiter.api.Test;

class PadronAfipPersonaJuridicaWSImplTest {

	@Test
	void findByCuit() throws Exception {
		// No column list, so the values follow the table order: CUIT, an unasserted '01',
		// eight-digit constitution date, legal-form code and name.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_AFIP_PERSONA_JURIDICA VALUES ('30111111118', '01', '19900101', '086', 'COOP LIMITADA')",
				"INSERT INTO PDR_AFIP_PERSONA_JURIDICA VALUES ('30222222229', '01', '20000101', '086', 'OTRA SA')");
		MensajePadronAfipPersonaJuridica mensaje = ServidorDePrueba.cliente(PadronAfipPersonaJuridicaWS.class).findByCuit("30111111118");
		assertTrue(mensaje.isExito());
		assertEquals(1, mensaje.getLargo());
		PadronAfipPersonaJuridica persona = mensaje.getResultado()[0];
		assertEquals("COOP LIMITADA", persona.getDenominacion());
		assertEquals("19900101", persona.getFechaConstitucion());
		assertEquals("086", persona.getCodigoConstitucionJuridica());
	}

}
