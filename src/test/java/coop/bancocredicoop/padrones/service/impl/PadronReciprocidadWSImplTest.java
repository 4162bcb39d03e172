/*
 * Tests reciprocity lookups by person id and by the triple of BUP key, network entity and network
 * signer id.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronReciprocidad;
import coop.bancocredicoop.padrones.service.PadronReciprocidadWS;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronReciprocidadWSImplTest {

	private static final String INSERT = "INSERT INTO PDR_RECIPROCIDAD (ID_RECIPROCIDAD, ID_SUCURSAL, BANCA, VALOR_UM, DESCRIPCION_BANCA, "
			+ "ID_PERSONA, CLAVE_BUP, ENTIDAD_RED, ID_FIRMANTE_RED) VALUES ";
	private static PadronReciprocidadWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronReciprocidadWS.class);
		// Both rows share CLAVE_BUP B1 and ENTIDAD_RED 0191; they differ only in person id and
		// signer (F1, F2).
		ServidorDePrueba.ejecutar(INSERT + "(1, 101, 2, 12.50, 'PERSONAS', 'P1', 'B1', '0191', 'F1')",
				INSERT + "(2, 101, 3, 8.00, 'EMPRESAS', 'P2', 'B1', '0191', 'F2')");
	}

	@Test
	void findByIdPersona() {
		PadronReciprocidad[] filas = servicio.findByIdPersona("P1").getResultado();
		assertEquals(1, filas.length);
		assertEquals(101, filas[0].getIdSucursal());
		// BigDecimal.equals compares scale, so 12.50 must come back with two decimals.
		assertEquals(new BigDecimal("12.50"), filas[0].getValorUM());
		assertEquals("PERSONAS", filas[0].getDescripcionBanca());
	}

	@Test
	void findByClaveBupFiltraPorLasTresClaves() {
		// Only the signer F2 tells the rows apart, so a single result shows all three keys are
		// used.
		PadronReciprocidad[] filas = servicio.findByClaveBup("B1", "0191", "F2").getResultado();
		assertEquals(1, filas.length);
		assertEquals(2, filas[0].getIdReciprocidad());
	}

}
