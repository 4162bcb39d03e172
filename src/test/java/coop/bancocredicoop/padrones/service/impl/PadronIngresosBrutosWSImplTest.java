/*
 * Tests the gross-income service: one CUIT with an L and a CM registration, plus another CUIT. The
 * plain lookup returns both rows of the CUIT; findByCuitMasN also filters on the last numeric
 * column.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronIngresosBrutos;
import coop.bancocredicoop.padrones.dto.MensajePadronIngresosBrutos;
import coop.bancocredicoop.padrones.service.PadronIngresosBrutosWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronIngresosBrutosWSImplTest {

	private static PadronIngresosBrutosWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronIngresosBrutosWS.class);
		// The last column is 1 for the L row and 3 for the CM row; the other CUIT only checks that
		// lookups filter by CUIT.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_INGRESOS_BRUTOS VALUES ('30555555552', 'LOCAL SA', 'L', 'A', 'G', 1)",
				"INSERT INTO PDR_INGRESOS_BRUTOS VALUES ('30555555552', 'LOCAL SA', 'CM', 'A', 'G', 3)",
				"INSERT INTO PDR_INGRESOS_BRUTOS VALUES ('30666666663', 'OTRA SA', 'L', 'B', 'E', 1)");
	}

	@Test
	void findByCuit() {
		MensajePadronIngresosBrutos mensaje = servicio.findByCuit("30555555552");
		assertEquals(2, mensaje.getLargo());
		// Both rows of this CUIT share name, SIRCREB situation and regime, so the checks pass
		// whatever the order.
		PadronIngresosBrutos fila = mensaje.getResultado()[0];
		assertEquals("LOCAL SA", fila.getDenominacion());
		assertEquals("A", fila.getSituacionSircreb());
		assertEquals("G", fila.getRegimenSircreb());
	}

	@Test
	void findByCuitMasNFiltraPorCantidadDeJurisdicciones() {
		// Only the CM row has 3 in the last column, so a single row comes back.
		MensajePadronIngresosBrutos mensaje = servicio.findByCuitMasN("30555555552", 3);
		assertEquals(1, mensaje.getLargo());
		assertEquals("CM", mensaje.getResultado()[0].getSituacionIngresosBrutos());
	}

}
