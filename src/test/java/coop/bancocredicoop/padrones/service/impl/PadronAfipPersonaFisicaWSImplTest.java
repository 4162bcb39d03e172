/*
 * Tests the physical-person AFIP service over SOAP through the shared test server, seeding two
 * rows once per class. Lookups by CUIT and by document number return a message whose largo counts
 * the rows in resultado. A CUIT with no rows still gives success, zero rows and no exception text,
 * while a database without the table gives failure with the error text.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronAfipPersonaFisica;
import coop.bancocredicoop.padrones.dto.MensajePadronAfipPersonaFisica;
import coop.bancocredicoop.padrones.service.PadronAfipPersonaFisicaWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronAfipPersonaFisicaWSImplTest {

	/**
	 * Client proxy created once in cargar and shared by all tests of the class.
	 */
	private static PadronAfipPersonaFisicaWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronAfipPersonaFisicaWS.class);
		// VALUES has no column list, so it follows the table's column order; the assertions read
		// the values back as CUIT, document number and name.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_AFIP_PERSONA_FISICA VALUES ('20111111112', '11111111', 'PEREZ JUAN')",
				"INSERT INTO PDR_AFIP_PERSONA_FISICA VALUES ('27222222223', '22222222', 'GOMEZ ANA')");
	}

	@Test
	void findByCuit() {
		MensajePadronAfipPersonaFisica mensaje = servicio.findByCuit("20111111112");
		assertTrue(mensaje.isExito());
		assertEquals(1, mensaje.getLargo());
		PadronAfipPersonaFisica persona = mensaje.getResultado()[0];
		assertEquals("11111111", persona.getNumeroDocumento());
		assertEquals("PEREZ JUAN", persona.getDenominacion());
	}

	@Test
	void findByNumeroDocumento() {
		MensajePadronAfipPersonaFisica mensaje = servicio.findByNumeroDocumento("22222222");
		assertEquals(1, mensaje.getLargo());
		assertEquals("27222222223", mensaje.getResultado()[0].getCuit());
	}

	@Test
	void sinFilasContestaExitoConLargoCero() {
		// CUIT not inserted by this class, so the query matches nothing.
		MensajePadronAfipPersonaFisica mensaje = servicio.findByCuit("20999999999");
		assertTrue(mensaje.isExito());
		assertEquals(0, mensaje.getLargo());
		assertNull(mensaje.getExcepcion());
	}

	@Test
	void unaFallaDeLaBaseContestaSinExitoConSuMensaje() throws Exception {
		// Starts a second server on another free port over a separate empty in-memory database
		// with no INIT script, so the table is missing and the query fails; this also overwrites
		// both system properties, while the cached address still points to the first server.
		String direccion = ServidorDePrueba.iniciar("jdbc:h2:mem:sinTablas");
		MensajePadronAfipPersonaFisica mensaje = ServidorDePrueba.cliente(direccion, PadronAfipPersonaFisicaWS.class)
				.findByCuit("20111111112");
		assertFalse(mensaje.isExito());
		assertEquals(0, mensaje.getLargo());
		// The message must name the missing table; the second argument prints the actual text if
		// the check fails.
		assertTrue(mensaje.getExcepcion().contains("PDR_AFIP_PERSONA_FISICA"), mensaje.getExcepcion());
	}

}
