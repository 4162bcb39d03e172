/*
 * Tests the rejected-cheques service with two cheques for one CUIT, in situations 1 and 2. The
 * plain lookup checks the amount and the texts the service derives from codes; the worst-situation
 * lookup checks that only the cheque in the higher situation is flagged.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronChequesRechazados;
import coop.bancocredicoop.padrones.bo.PadronChequesRechazadosPeorSituacion;
import coop.bancocredicoop.padrones.service.PadronChequesRechazadosWS;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronChequesRechazadosWSImplTest {

	private static final String INSERT = "INSERT INTO PDR_CHEQUES_RECHAZADOS (CUIT, FECHA_RECHAZO, NUMERO_CHEQUE, CAUSAL, MONTO, "
			+ "FECHA_PAGO, LEY25326, LEY25326_ART38, DENOMINACION, SITUACION, LEYENDA_SITUACION) VALUES ";
	private static PadronChequesRechazadosWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronChequesRechazadosWS.class);
		// CAUSAL is numeric (2 and 1) and the LEY25326 columns hold one-letter codes; the
		// assertions expect texts the service derives from them.
		ServidorDePrueba.ejecutar(INSERT + "('30121212125', '20240105', '0001', 2, 1500.50, '00000000', 'E', 'J', 'FABRICA SA', '1', 'PAGADO')",
				INSERT + "('30121212125', '20240210', '0002', 1, 300.00, '20240301', 'S', 'F', 'FABRICA SA', '2', 'IMPAGO')");
	}

	@Test
	void findByCuit() {
		PadronChequesRechazados[] cheques = servicio.findByCuit("30121212125").getResultado();
		assertEquals(2, cheques.length);
		assertEquals("0001", cheques[0].getNumeroCheque());
		// BigDecimal.equals compares scale, so 1500.50 must come back with two decimals.
		assertEquals(new BigDecimal("1500.50"), cheques[0].getMonto());
		// "Sin fondos - impagos" is not stored; it is derived from causal 2, as the SI and NO
		// flags are derived from the one-letter codes.
		assertEquals("Sin fondos - impagos", cheques[0].getDescripcionCausal());
		assertEquals("SI", cheques[0].getEnRevision());
		assertEquals("NO", cheques[1].getEnProcesoJudicial());
	}

	@Test
	void findByCuitPeorSituacionMarcaLaSituacionMasAlta() {
		PadronChequesRechazadosPeorSituacion[] cheques = servicio.findByCuitPeorSituacion("30121212125").getResultado();
		assertEquals(2, cheques.length);
		assertEquals("N", cheques[0].getEsPeorSituacion());
		assertEquals("PAGADO", cheques[0].getLeyendaSituacion());
		// Situation "2" is above "1", so the second cheque is the one marked S.
		assertEquals("S", cheques[1].getEsPeorSituacion());
		assertEquals("2", cheques[1].getSituacion());
	}

}
