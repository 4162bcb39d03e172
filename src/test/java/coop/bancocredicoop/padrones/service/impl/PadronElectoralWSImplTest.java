/*
 * Tests the electoral-roll service with one document number shared by two people of different sex:
 * lookup by number returns both rows, lookup by number and sex returns one.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronElectoral;
import coop.bancocredicoop.padrones.dto.MensajePadronElectoral;
import coop.bancocredicoop.padrones.service.PadronElectoralWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronElectoralWSImplTest {

	private static PadronElectoralWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronElectoralWS.class);
		// Both rows use document 14141414, with sex M and F; the remaining values follow the table
		// order without a column list.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_ELECTORAL VALUES ('14141414', 'M', 1, 'DNI', '21', '19', '60', 'LOPEZ CARLOS')",
				"INSERT INTO PDR_ELECTORAL VALUES ('14141414', 'F', 1, 'DNI', '02', '19', '75', 'DIAZ MARIA')");
	}

	@Test
	void findByNumeroDocumento() {
		MensajePadronElectoral mensaje = servicio.findByNumeroDocumento("14141414");
		assertEquals(2, mensaje.getLargo());
		// Index 0 being the M row depends on the order the service returns.
		PadronElectoral fila = mensaje.getResultado()[0];
		// sexo comes back as a char, so it is compared with 'M', not "M".
		assertEquals('M', fila.getSexo());
		assertEquals("21", fila.getCodigoProvincia());
		assertEquals("LOPEZ CARLOS", fila.getDenominacion());
	}

	@Test
	void findByNumeroDocumentoSexoRecibeElCodigoDelCaracter() {
		// Passing 'F' selects only DIAZ MARIA; the test name says the service receives the
		// character's code.
		MensajePadronElectoral mensaje = servicio.findByNumeroDocumentoSexo("14141414", 'F');
		assertEquals(1, mensaje.getLargo());
		assertEquals("DIAZ MARIA", mensaje.getResultado()[0].getDenominacion());
	}

}
