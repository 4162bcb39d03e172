/*
 * Tests the central-risk service against four seeded rows: three for document 20101010101 spread
 * over banks and situations, and one for 20202020202. It covers exact lookup by document, name
 * search by prefix, debt summed per situation with its share of the total, and the worst-situation
 * flag. The expected figures follow from the seeded debts, so changing an INSERT means recomputing
 * them.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgo;
import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgoPeorSituacion;
import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgoSituacion;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgo;
import coop.bancocredicoop.padrones.service.PadronCentralDeRiesgoWS;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronCentralDeRiesgoWSImplTest {

	/**
	 * Explicit column list, so the inserts do not depend on the table's column order.
	 */
	private static final String INSERT = "INSERT INTO PDR_CENTRAL_DE_RIESGO (TIPO_DOCUMENTO, NUMERO_DOCUMENTO, ENTIDAD_FINANCIERA, "
			+ "ACTIVIDAD_BCRA, DESCRIPCION_ACTIVIDAD_BCRA, SITUACION, LEYENDA_SITUACION, DENOMINACION, DEUDA, DIAS_DE_ATRASO) VALUES ";
	private static PadronCentralDeRiesgoWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronCentralDeRiesgoWS.class);
		// PEREZ JUAN owes 0.40 and 0.60 in situation 01 and 31.00 in 03, a total of 32.00; GOMEZ
		// PEREZ owes 10.00 in 05 with 400 days late.
		ServidorDePrueba.ejecutar(INSERT + "('11', '20101010101', '00011', '01', 'COMERCIO', '01', 'NORMAL', 'PEREZ JUAN', 0.40, 0)",
				INSERT + "('11', '20101010101', '00014', '01', 'COMERCIO', '01', 'NORMAL', 'PEREZ JUAN', 0.60, 0)",
				INSERT + "('11', '20101010101', '00007', '01', 'COMERCIO', '03', 'EN GESTION', 'PEREZ JUAN', 31.00, 90)",
				INSERT + "('11', '20202020202', '00007', '02', 'INDUSTRIA', '05', 'JUDICIAL', 'GOMEZ PEREZ', 10.00, 400)");
	}

	@Test
	void findByNumeroDocumento() {
		MensajePadronCentralDeRiesgo mensaje = servicio.findByNumeroDocumento("20202020202");
		assertEquals(1, mensaje.getLargo());
		PadronCentralDeRiesgo fila = mensaje.getResultado()[0];
		assertEquals("00007", fila.getEntidadFinanciera());
		assertEquals("02", fila.getActividadBCRA());
		assertEquals("INDUSTRIA", fila.getDescripcionActividadBCRA());
		// compareTo ignores scale, so 10 matches whatever scale the column returns.
		assertEquals(0, new BigDecimal("10").compareTo(fila.getDeuda()));
		assertEquals(400, fila.getDiasDeAtraso());
	}

	@Test
	void findByDenominacionBuscaLasQueEmpiezanConElTexto() {
		// All three PEREZ JUAN rows match, but not GOMEZ PEREZ, which contains the text without
		// starting with it, so the count of 3 shows the search is by prefix.
		MensajePadronCentralDeRiesgo mensaje = servicio.findByDenominacion("PEREZ");
		assertEquals(3, mensaje.getLargo());
		// All three rows share the document number, so this passes whatever order the rows come
		// back in.
		assertEquals("20101010101", mensaje.getResultado()[2].getNumeroDocumento());
	}

	@Test
	void getDeudaConsolidadaPorSituacionSumaCadaSituacionYRedondeaElPorcentajeHaciaArriba() {
		// Situation 01 sums 0.40 + 0.60 = 1.00 and situation 03 holds 31.00, both over a total of
		// 32.00.
		PadronCentralDeRiesgoSituacion[] situaciones = servicio.getDeudaConsolidadaPorSituacion("20101010101").getResultado();
		assertEquals(2, situaciones.length);
		assertEquals("01", situaciones[0].getSituacion());
		// BigDecimal.equals also compares scale, so the service must return 1.00 with two
		// decimals, not 1.
		assertEquals(new BigDecimal("1.00"), situaciones[0].getDeuda());
		assertEquals(new BigDecimal("32.00"), situaciones[0].getDeudaTotal());
		// 1.00 / 32.00 = 3.125% gives 3.13, and 31.00 / 32.00 = 96.875% gives 96.88.
		assertEquals(new BigDecimal("3.13"), situaciones[0].getPorcentajeSobreDeudaTotal());
		assertEquals("PEREZ JUAN", situaciones[0].getDenominacion());
		assertEquals("11", situaciones[0].getTipoDocumento());
		assertEquals("03", situaciones[1].getSituacion());
		assertEquals(new BigDecimal("96.88"), situaciones[1].getPorcentajeSobreDeudaTotal());
	}

	@Test
	void findByNumeroDocumentoPeorSituacionMarcaLaSituacionMasAlta() {
		// Of the three rows, only the one in situation 03, the highest, is marked S; rows 0 and 1
		// are in situation 01, and the order is the service's.
		PadronCentralDeRiesgoPeorSituacion[] filas = servicio.findByNumeroDocumentoPeorSituacion("20101010101").getResultado();
		assertEquals(3, filas.length);
		assertEquals("N", filas[0].getEsPeorSituacion());
		// Neither "SITUACION NORMAL" nor "CON PROBLEMAS" is in the table, so the description comes
		// from the service's mapping of the situation code, while the leyenda is the stored text.
		assertEquals("SITUACION NORMAL", filas[0].getDescripcionSituacion());
		assertEquals("N", filas[1].getEsPeorSituacion());
		assertEquals("S", filas[2].getEsPeorSituacion());
		assertEquals("CON PROBLEMAS", filas[2].getDescripcionSituacion());
		assertEquals("EN GESTION", filas[2].getLeyendaSituacion());
		assertEquals("COMERCIO", filas[2].getDescripcionActividadBCRA());
	}

}
