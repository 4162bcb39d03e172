/*
 * Tests the pension-debtor service by CUIT and by name prefix, over two seeded rows whose names
 * both contain ROSA.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronDeudorPrevisional;
import coop.bancocredicoop.padrones.dto.MensajePadronDeudorPrevisional;
import coop.bancocredicoop.padrones.service.PadronDeudorPrevisionalWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronDeudorPrevisionalWSImplTest {

	private static PadronDeudorPrevisionalWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronDeudorPrevisionalWS.class);
		// No column list: CUIT, numeric sequence, name, three unasserted codes and an eight-digit
		// information date, in table order.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_DEUDOR_PREVISIONAL VALUES ('20121212121', 1, 'ROSARIO HNOS', '301', '12', '202401', '20240315')",
				"INSERT INTO PDR_DEUDOR_PREVISIONAL VALUES ('20131313131', 1, 'LA ROSA SRL', '301', '12', '202401', '20240315')");
	}

	@Test
	void findByCuit() {
		MensajePadronDeudorPrevisional mensaje = servicio.findByCuit("20121212121");
		assertEquals(1, mensaje.getLargo());
		PadronDeudorPrevisional fila = mensaje.getResultado()[0];
		assertEquals("ROSARIO HNOS", fila.getRazonSocial());
		// The sequence column is numeric and comes back as a number.
		assertEquals(1, fila.getSecuencia());
		assertEquals("20240315", fila.getFechaInformacion());
	}

	@Test
	void findByDenominacionBuscaLasQueEmpiezanConElTexto() {
		// Both names contain "ROSA" but only ROSARIO HNOS starts with it, so LA ROSA SRL is left
		// out by the prefix search.
		MensajePadronDeudorPrevisional mensaje = servicio.findByDenominacion("ROSA");
		assertEquals(1, mensaje.getLargo());
		assertEquals("20121212121", mensaje.getResultado()[0].getCuit());
	}

}
