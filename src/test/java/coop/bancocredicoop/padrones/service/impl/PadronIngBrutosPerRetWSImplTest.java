/*
 * Tests the perception/retention gross-income service with one row, checking a validity date,
 * three rates and a retention group.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronIngBrutosPerRet;
import coop.bancocredicoop.padrones.dto.MensajePadronIngBrutosPerRet;
import coop.bancocredicoop.padrones.service.PadronIngBrutosPerRetWS;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PadronIngBrutosPerRetWSImplTest {

	@Test
	void findByCuit() throws Exception {
		// No column list: CUIT, three eight-digit dates, three one-letter codes, rates 1.5 and
		// 0.75, two group values ('7' is read back as nroGrupoRetencion), two codes and a last
		// rate of 2.25.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_ING_BRUTOS_PER_RET VALUES ('30777777774', '20240101', '20240201', '20240229', "
				+ "'D', 'S', 'N', 1.5, 0.75, '5', '7', 'P1', 'R1', 2.25)");
		MensajePadronIngBrutosPerRet mensaje = ServidorDePrueba.cliente(PadronIngBrutosPerRetWS.class).findByCuit("30777777774");
		assertEquals(1, mensaje.getLargo());
		PadronIngBrutosPerRet fila = mensaje.getResultado()[0];
		assertEquals("20240201", fila.getFechaVigenciaDesde());
		// compareTo ignores scale, so the checks hold whatever scale the columns give back.
		assertEquals(0, new BigDecimal("1.5").compareTo(fila.getAlicuotaPercepcion()));
		assertEquals(0, new BigDecimal("0.75").compareTo(fila.getAlicuotaRetencion()));
		assertEquals("7", fila.getNroGrupoRetencion());
		assertEquals(0, new BigDecimal("2.25").compareTo(fila.getAlicuotaPercepcionPublic()));
	}

}
