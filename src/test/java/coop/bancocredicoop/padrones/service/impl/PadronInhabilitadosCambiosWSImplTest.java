/*
 * Tests lookup by document number on the exchange-disqualified view, with one full row and one row
 * holding only ID and document.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCambios;
import coop.bancocredicoop.padrones.service.PadronInhabilitadosCambiosWS;

import org.junit.jupiter.api.Test;

class PadronInhabilitadosCambiosWSImplTest {

	@Test
	void findByNumeroDocumento() throws Exception {
		// The first insert fills every column in view order; the second sets only ID and
		// NUMERO_DOC, leaving the rest null, and has a different document so it must not appear.
		ServidorDePrueba.ejecutar("INSERT INTO VW_PDR_INHABILITADOS_CAMBIOS VALUES (7, '11', 'CUIT', '17171717', 'R01', 'SOSA', 'LUIS', "
				+ "'A', 5001, '20240110', 'REF', '20240110', '20250110', 'OBS', 'V', 'B', 'N')",
				"INSERT INTO VW_PDR_INHABILITADOS_CAMBIOS (ID, NUMERO_DOC) VALUES (8, '18181818')");
		PadronInhabilitadosCambios[] filas = ServidorDePrueba.cliente(PadronInhabilitadosCambiosWS.class).findByNumeroDocumento("17171717")
				.getResultado();
		assertEquals(1, filas.length);
		PadronInhabilitadosCambios fila = filas[0];
		// ID is compared as an int and numeComunic as a long (5001L).
		assertEquals(7, fila.getId());
		assertEquals("11", fila.getTDocBCRA());
		assertEquals("CUIT", fila.getDescripTDocBCRA());
		assertEquals("SOSA", fila.getApellidoPersona());
		assertEquals("LUIS", fila.getNombrePersona());
		assertEquals("R01", fila.getCodRegMBA());
		assertEquals(5001L, fila.getNumeComunic());
		assertEquals("20250110", fila.getPlazoInhabHasta());
		assertEquals("N", fila.getObservado());
	}

}
