package coop.bancocredicoop.padrones.dao;

import coop.bancocredicoop.padrones.exception.ManagerException;

import java.lang.reflect.Array;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Acceso a la base de los padrones: ejecuta una consulta y devuelve sus filas como BOs.
 */
public class PadronesDao {

	private final JdbcTemplate jdbcTemplate;

	public PadronesDao(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public <T> T[] buscar(Class<T> clase, String sql, Object... parametros) throws ManagerException {
		return buscar(clase, mapper(clase), sql, parametros);
	}

	@SuppressWarnings("unchecked")
	public <T> T[] buscar(Class<T> clase, RowMapper<T> mapper, String sql, Object... parametros) throws ManagerException {
		try {
			List<T> filas = jdbcTemplate.query(sql, mapper, parametros);
			return filas.toArray((T[]) Array.newInstance(clase, filas.size()));
		} catch (DataAccessException e) {
			throw new ManagerException(e);
		}
	}

	/**
	 * Cada columna llena la propiedad del mismo nombre (NUMERO_DOCUMENTO llena numeroDocumento); un
	 * null deja en 0 una propiedad primitiva.
	 */
	public static <T> BeanPropertyRowMapper<T> mapper(Class<T> clase) {
		BeanPropertyRowMapper<T> mapper = new BeanPropertyRowMapper<>(clase);
		mapper.setPrimitivesDefaultedForNullValue(true);
		return mapper;
	}

}
