/*
 * Exercises the branch-hierarchy web service, where each branch (Sucursal) links to a zone and
 * each zone to a region. One client from ServidorDePrueba and one set of seeded tables serve every
 * test. Ids are inserted out of order, so the list assertions show that results come back sorted
 * by id rather than in insertion order. Every test only issues lookups against the shared data, so
 * the tests do not depend on run order.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.sucursales.Region;
import coop.bancocredicoop.padrones.bo.sucursales.Sucursal;
import coop.bancocredicoop.padrones.bo.sucursales.Zona;
import coop.bancocredicoop.padrones.dto.MensajeSucursales;
import coop.bancocredicoop.padrones.dto.MensajeZonas;
import coop.bancocredicoop.padrones.service.SucursalesWS;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SucursalesWSImplTest {

	private static SucursalesWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(SucursalesWS.class);
		// Regions 2,1, zones 30,10,20 and branches 300,100,200 go in shuffled; branch 200 is the
		// only one with OPERATIVA false.
		ServidorDePrueba.ejecutar("INSERT INTO PDR_REGIONES (ID, OU, DENOMINACION) VALUES (2, 'R2', 'SUR'), (1, 'R1', 'NORTE')",
				"INSERT INTO PDR_ZONAS (ID, OU, ID_REGION, DENOMINACION) VALUES (30, 'Z30', 1, 'ROSARIO'), (10, 'Z10', 1, 'CORDOBA'), "
						+ "(20, 'Z20', 2, 'BAHIA')",
				"INSERT INTO PDR_SUCURSALES (ID, OU, ID_ZONA, DENOMINACION, OPERATIVA) VALUES (300, 'S300', 10, 'CENTRO', TRUE), "
						+ "(100, 'S100', 10, 'NUEVA CORDOBA', TRUE), (200, 'S200', 20, 'PUERTO', FALSE)");
	}

	/**
	 * Both overloads map a result array to its ids in the service's order, so assertions check
	 * ordering as well as membership.
	 */
	private static List<Long> ids(MensajeSucursales mensaje) {
		return Arrays.stream(mensaje.getResultado()).map(Sucursal::getId).toList();
	}

	private static List<Long> ids(MensajeZonas mensaje) {
		return Arrays.stream(mensaje.getResultado()).map(Zona::getId).toList();
	}

	@Test
	void getSucursalesDaTodasConSuZonaYSuRegion() {
		Sucursal[] sucursales = servicio.getSucursales(false).getResultado();
		assertEquals(List.of(100L, 200L, 300L), Arrays.stream(sucursales).map(Sucursal::getId).toList());
		// Index 1 is branch 200, whose zone 20 belongs to region 2, so the nested zone and region
		// must come back filled in.
		Zona zona = sucursales[1].getZona();
		assertEquals("Z20", zona.getOu());
		assertEquals("BAHIA", zona.getDenominacion());
		assertEquals("R2", zona.getRegion().getOu());
		assertEquals("SUR", zona.getRegion().getDenominacion());
	}

	@Test
	void getSucursalesConSelectDaSoloLasOperativas() {
		// Passing true drops branch 200, the non-operative one, leaving 100 and 300.
		MensajeSucursales mensaje = servicio.getSucursales(true);
		assertEquals(List.of(100L, 300L), ids(mensaje));
		assertTrue(mensaje.getResultado()[0].isOperativa());
	}

	@Test
	void laMismaSucursalZonaYRegionDeDosBusquedasQuedanUnaVezEnUnConjunto() {
		Sucursal sucursal = servicio.findSucursalById(100L).getResultado()[0];
		// This set holds three distinct objects from one lookup. Adding the same three entities
		// fetched by other lookups must not grow it, which needs equals and hashCode to treat
		// separately loaded copies as equal.
		Set<Object> conjunto = new HashSet<>(List.of(sucursal, sucursal.getZona(), sucursal.getZona().getRegion()));
		conjunto.addAll(List.of(servicio.findSucursalByOU("S100").getResultado()[0], servicio.findZonaById(10L).getResultado()[0],
				servicio.findRegionById(1L).getResultado()[0]));
		assertEquals(3, conjunto.size());
	}

	@Test
	void getZonas() {
		MensajeZonas mensaje = servicio.getZonas();
		assertEquals(List.of(10L, 20L, 30L), ids(mensaje));
		// Index 2 is zone 30, which sits in region 1.
		assertEquals("R1", mensaje.getResultado()[2].getRegion().getOu());
	}

	@Test
	void getRegiones() {
		Region[] regiones = servicio.getRegiones().getResultado();
		assertEquals(2, regiones.length);
		assertEquals("NORTE", regiones[0].getDenominacion());
	}

	@Test
	void findSucursalById() {
		Sucursal[] sucursales = servicio.findSucursalById(300L).getResultado();
		assertEquals(1, sucursales.length);
		assertEquals("CENTRO", sucursales[0].getDenominacion());
		assertEquals("R1", sucursales[0].getZona().getRegion().getOu());
	}

	@Test
	void findSucursalByOU() {
		assertEquals(List.of(200L), ids(servicio.findSucursalByOU("S200")));
	}

	@Test
	void findSucursalesByZonaId() {
		// Branch 200 is in zone 20, so only 100 and 300 match, in id order.
		assertEquals(List.of(100L, 300L), ids(servicio.findSucursalesByZonaId(10L)));
	}

	@Test
	void findSucursalesByZonaOU() {
		assertEquals(List.of(200L), ids(servicio.findSucursalesByZonaOU("Z20")));
	}

	@Test
	void findZonasByRegionId() {
		// Zone 20 belongs to region 2, leaving 10 and 30.
		assertEquals(List.of(10L, 30L), ids(servicio.findZonasByRegionId(1L)));
	}

	@Test
	void findZonasByRegionOU() {
		assertEquals(List.of(20L), ids(servicio.findZonasByRegionOU("R2")));
	}

	@Test
	void findZonaById() {
		Zona[] zonas = servicio.findZonaById(30L).getResultado();
		assertEquals(1, zonas.length);
		assertEquals("ROSARIO", zonas[0].getDenominacion());
		assertEquals("NORTE", zonas[0].getRegion().getDenominacion());
	}

	@Test
	void findZonaByOU() {
		assertEquals(List.of(10L), ids(servicio.findZonaByOU("Z10")));
	}

	@Test
	void findRegionById() {
		Region[] regiones = servicio.findRegionById(2L).getResultado();
		assertEquals(1, regiones.length);
		assertEquals("R2", regiones[0].getOu());
	}

	@Test
	void findRegionByOU() {
		Region[] regiones = servicio.findRegionByOU("R1").getResultado();
		assertEquals(1, regiones.length);
		assertEquals(1L, regiones[0].getId());
	}

}
