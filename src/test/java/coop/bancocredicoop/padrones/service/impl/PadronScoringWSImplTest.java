/*
 * Tests scoring lookups by person id, by the BUP key triple and by the Crecer key triple, over two
 * rows that share BUP key and network entity.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronScoring;
import coop.bancocredicoop.padrones.service.PadronScoringWS;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronScoringWSImplTest {

	private static final String INSERT = "INSERT INTO PDR_SCORING (ID_SCORING, ID_PERSONA, NOMBRE_PRODUCTO, MONTO, TASA, PLAZO, "
			+ "CLAVE_BUP, CLAVE_CRECER, ENTIDAD_RED, ID_FIRMANTE_RED) VALUES ";
	private static PadronScoringWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronScoringWS.class);
		// Both rows share CLAVE_BUP B1 and ENTIDAD_RED 0191; they differ in CLAVE_CRECER (C1, C2)
		// and signer (F1, F2).
		ServidorDePrueba.ejecutar(INSERT + "(1, 'S1', 'PRESTAMO', 50000.00, 0.4500, 24, 'B1', 'C1', '0191', 'F1')",
				INSERT + "(2, 'S2', 'TARJETA', 9000.00, 0.6000, 0, 'B1', 'C2', '0191', 'F2')");
	}

	@Test
	void findByIdPersona() {
		PadronScoring[] filas = servicio.findByIdPersona("S1").getResultado();
		assertEquals(1, filas.length);
		assertEquals("PRESTAMO", filas[0].getNombreProducto());
		// BigDecimal.equals compares scale, so the rate must keep its four decimals.
		assertEquals(new BigDecimal("0.4500"), filas[0].getTasa());
		assertEquals(24, filas[0].getPlazo());
	}

	@Test
	void findByClaveBupFiltraPorLasTresClaves() {
		// Only the signer F2 tells the rows apart under B1 and 0191, so one row means the signer
		// is filtered.
		PadronScoring[] filas = servicio.findByClaveBup("B1", "0191", "F2").getResultado();
		assertEquals(1, filas.length);
		assertEquals(2, filas[0].getIdScoring());
	}

	@Test
	void findByClaveCrecerFiltraPorLasTresClaves() {
		// C1 and F1 both point to the first row, whose person id is S1.
		PadronScoring[] filas = servicio.findByClaveCrecer("C1", "0191", "F1").getResultado();
		assertEquals(1, filas.length);
		assertEquals("S1", filas[0].getIdPersona());
	}

}
