/*
 * Serves branches, zones and regions from PDR_SUCURSALES, PDR_ZONAS and PDR_REGIONES. Each public
 * method passes a WHERE fragment and its parameters to sucursales, zonas or regiones. Zone and
 * branch queries first load all regions, and for branches all zones too, into id maps. A custom
 * row mapper then attaches the matching parent to each row, so a branch comes back with its zone
 * and that zone with its region. Failures become error replies rather than exceptions.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.sucursales.Region;
import coop.bancocredicoop.padrones.bo.sucursales.Sucursal;
import coop.bancocredicoop.padrones.bo.sucursales.Zona;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajeRegiones;
import coop.bancocredicoop.padrones.dto.MensajeSucursales;
import coop.bancocredicoop.padrones.dto.MensajeZonas;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.SucursalesWS;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.RowMapper;

/**
 * Cada sucursal lleva su zona, y cada zona su region.
 */
public class SucursalesWSImpl implements SucursalesWS {

	private final PadronesDao dao;

	public SucursalesWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	/**
	 * Con select en true, solo las sucursales operativas.
	 */
	public MensajeSucursales getSucursales(boolean select) {
		// The empty fragment lists every branch. The condition treats OPERATIVA as a boolean
		// column.
		return sucursales(select ? "WHERE S.OPERATIVA = TRUE" : "");
	}

	public MensajeZonas getZonas() {
		return zonas("");
	}

	public MensajeRegiones getRegiones() {
		return regiones("");
	}

	public MensajeSucursales findSucursalById(Long idSucursal) {
		return sucursales("WHERE S.ID = ?", idSucursal);
	}

	public MensajeSucursales findSucursalByOU(String OU) {
		return sucursales("WHERE S.OU = ?", OU);
	}

	public MensajeSucursales findSucursalesByZonaId(Long idZona) {
		return sucursales("WHERE S.ID_ZONA = ?", idZona);
	}

	public MensajeSucursales findSucursalesByZonaOU(String OU) {
		// Filtering by zone OU works because the branch query left-joins PDR_ZONAS as Z.
		return sucursales("WHERE Z.OU = ?", OU);
	}

	public MensajeZonas findZonasByRegionId(Long idRegion) {
		return zonas("WHERE Z.ID_REGION = ?", idRegion);
	}

	public MensajeZonas findZonasByRegionOU(String OU) {
		// Region OU can be used here because the zone query left-joins PDR_REGIONES as R.
		return zonas("WHERE R.OU = ?", OU);
	}

	public MensajeZonas findZonaByOU(String OU) {
		return zonas("WHERE Z.OU = ?", OU);
	}

	public MensajeRegiones findRegionByOU(String OU) {
		// The region query has no table alias, so its conditions use bare column names.
		return regiones("WHERE OU = ?", OU);
	}

	public MensajeZonas findZonaById(Long idZona) {
		return zonas("WHERE Z.ID = ?", idZona);
	}

	public MensajeRegiones findRegionById(Long idRegion) {
		return regiones("WHERE ID = ?", idRegion);
	}

	private MensajeSucursales sucursales(String condicion, Object... parametros) {
		try {
			// Zones are loaded without a filter so that any branch's ID_ZONA can be resolved,
			// whatever the condition. ResultSet.getLong reads a null ID_ZONA as 0, which finds no
			// zone unless one has id 0.
			Map<Long, Zona> zonas = porId(buscarZonas(""), Zona::getId);
			return new MensajeSucursales(dao.buscar(Sucursal.class, anidado(Sucursal.class, "ID_ZONA", zonas, Sucursal::setZona),
					"SELECT S.* FROM PDR_SUCURSALES S LEFT JOIN PDR_ZONAS Z ON Z.ID = S.ID_ZONA " + condicion + " ORDER BY S.ID",
					parametros));
		} catch (ManagerException e) {
			return new MensajeSucursales(e);
		}
	}

	private MensajeZonas zonas(String condicion, Object... parametros) {
		try {
			return new MensajeZonas(buscarZonas(condicion, parametros));
		} catch (ManagerException e) {
			return new MensajeZonas(e);
		}
	}

	private MensajeRegiones regiones(String condicion, Object... parametros) {
		try {
			return new MensajeRegiones(buscarRegiones(condicion, parametros));
		} catch (ManagerException e) {
			return new MensajeRegiones(e);
		}
	}

	private Zona[] buscarZonas(String condicion, Object... parametros) throws ManagerException {
		// Regions are loaded in full on every call, and each zone row takes its Region from this
		// map. As a result, one sucursales call runs three queries: regions, zones, then branches.
		Map<Long, Region> regiones = porId(buscarRegiones(""), Region::getId);
		return dao.buscar(Zona.class, anidado(Zona.class, "ID_REGION", regiones, Zona::setRegion),
				"SELECT Z.* FROM PDR_ZONAS Z LEFT JOIN PDR_REGIONES R ON R.ID = Z.ID_REGION " + condicion + " ORDER BY Z.ID",
				parametros);
	}

	private Region[] buscarRegiones(String condicion, Object... parametros) throws ManagerException {
		// The fragment is concatenated into the SQL, so only fixed text from this class should
		// reach it; values go through parametros.
		return dao.buscar(Region.class, "SELECT * FROM PDR_REGIONES " + condicion + " ORDER BY ID", parametros);
	}

	/**
	 * Collectors.toMap throws IllegalStateException if two objects share an id.
	 */
	private static <T> Map<Long, T> porId(T[] objetos, Function<T, Long> id) {
		return Arrays.stream(objetos).collect(Collectors.toMap(id, Function.identity()));
	}

	/**
	 * Mapea la fila y le asigna el objeto cuyo id esta en la columna dada.
	 */
	private static <T, P> RowMapper<T> anidado(Class<T> clase, String columna, Map<Long, P> porId, BiConsumer<T, P> asignar) {
		// The bean mapper is built once per call and reused for every row. It runs first, so the
		// parent is set on an already mapped object.
		RowMapper<T> mapper = PadronesDao.mapper(clase);
		return (filas, numero) -> {
			T objeto = mapper.mapRow(filas, numero);
			// A row with ID_ZONA 7 gets the Zona whose id is 7. The long that is read is boxed to
			// Long to match the map keys, and an id missing from the map sets null.
			asignar.accept(objeto, porId.get(filas.getLong(columna)));
			return objeto;
		};
	}

}
