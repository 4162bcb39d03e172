/*
 * Tests the full disqualified view: lookup by CUIT, search by name prefix and the worst-situation
 * flag, over two rows of one CUIT in situations 2 and 1.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCompleto;
import coop.bancocredicoop.padrones.bo.PadronInhabilitadosCompletoPeorSituacion;
import coop.bancocredicoop.padrones.service.PadronInhabilitadosCompletoWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronInhabilitadosCompletoWSImplTest {

	private static final String INSERT = "INSERT INTO VW_PDR_INHABILITADOS_COMPLETO (CUIT, DENOMINACION, NUMERO_DOCUMENTO_BCRA, "
			+ "CAUSA_INHABILITACION, CAUSA_BAJA, ORIGEN, SITUACION, LEYENDA_SITUACION) VALUES ";
	private static PadronInhabilitadosCompletoWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronInhabilitadosCompletoWS.class);
		// RUIZ PEDRO has causes 27 and 1 in situations 2 and 1; ALVAREZ RUIZ has another CUIT and
		// origin M.
		ServidorDePrueba.ejecutar(INSERT + "('20303030303', 'RUIZ PEDRO', '30303030', '27', '52', 'B', '2', 'INHABILITADO')",
				INSERT + "('20303030303', 'RUIZ PEDRO', '30303030', '1', '51', 'B', '1', 'CESADO')",
				INSERT + "('20313131313', 'ALVAREZ RUIZ', '31313131', '1', '50', 'M', '1', 'CESADO')");
	}

	@Test
	void findByCuit() {
		PadronInhabilitadosCompleto[] filas = servicio.findByCuit("20303030303").getResultado();
		assertEquals(2, filas.length);
		// filas[0] being the cause 27 row depends on the service's order; origen comes back as a
		// char.
		assertEquals("30303030", filas[0].getNumeroDocumentoBcra());
		assertEquals('B', filas[0].getOrigen());
		// The description is not stored; it is derived from cause code 27.
		assertEquals("POR SENTENCIA JUDICIAL", filas[0].getDescripcionCausaInhabilitacion());
	}

	@Test
	void findByDenominacionBuscaLasQueEmpiezanConElTexto() {
		// Only ALVAREZ RUIZ starts with "ALV"; RUIZ PEDRO does not.
		PadronInhabilitadosCompleto[] filas = servicio.findByDenominacion("ALV").getResultado();
		assertEquals(1, filas.length);
		assertEquals("20313131313", filas[0].getCuit());
	}

	@Test
	void findByCuitPeorSituacionMarcaLaSituacionMasAlta() {
		PadronInhabilitadosCompletoPeorSituacion[] filas = servicio.findByCuitPeorSituacion("20303030303").getResultado();
		assertEquals(2, filas.length);
		// Situation 2 is above 1, so the first row is flagged S and the second N; here the worst
		// row comes first.
		assertEquals("S", filas[0].getEsPeorSituacion());
		assertEquals("INHABILITADO", filas[0].getLeyendaSituacion());
		assertEquals("N", filas[1].getEsPeorSituacion());
		assertEquals("1", filas[1].getSituacion());
	}

}
