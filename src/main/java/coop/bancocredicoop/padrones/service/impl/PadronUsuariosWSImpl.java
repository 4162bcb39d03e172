/*
 * Serves PDR_USUARIOS lookups by update date and user, by channel and branch, or by RBAC function
 * code. All three share one SELECT whose aliases match bean properties, and one buscar that maps
 * rows to PadronUsuarios.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronUsuarios;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronUsuarios;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronUsuariosWS;

public class PadronUsuariosWSImpl implements PadronUsuariosWS {

	/**
	 * Each underscored column that a property expects without underscores gets an alias, while U.*
	 * still brings the original columns. The trailing space allows the WHERE clause to be
	 * appended.
	 */
	private static final String SELECT = "SELECT U.*, CODIGO_OU AS CODIGOOU, DESCRIPCION_OU AS DESCRIPCIONOU, "
			+ "USUARIO_AD AS USUARIOAD, DEPARTAMENTO_AD AS DEPARTAMENTOAD, EMAIL_AD AS EMAILAD, DESCRIPCION_AD AS DESCRIPCIONAD, "
			+ "CADUCIDAD_AD AS CADUCIDADAD, FECHA_ULTIMO_LOGON_AD AS FECHAULTIMOLOGONAD, ESTADO_AD AS ESTADOAD, "
			+ "FECHA_CREACION_AD AS FECHACREACIONAD, FECHA_CAMBIO_AD AS FECHACAMBIOAD, NOMBRE_PUESTO_RBAC AS NOMBREPUESTORBAC, "
			+ "CODIGO_PUESTO_RBAC AS CODIGOPUESTORBAC, ACTIVO_RBAC AS ACTIVORBAC, OU_RBAC AS OURBAC, "
			+ "CODIGO_FUNCION_RBAC AS CODIGOFUNCIONRBAC, NOMBRE_FUNCION_RBAC AS NOMBREFUNCIONRBAC, NOMBRE_OU_RBAC AS NOMBREOURBAC "
			+ "FROM PDR_USUARIOS U ";

	private final PadronesDao dao;

	public PadronUsuariosWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	/**
	 * Las filas del usuario actualizadas desde fechaDesde; las fechas se comparan como texto.
	 */
	public MensajePadronUsuarios findByFechaUsuario(String fechaDesde, String usuario) {
		// Text comparison keeps chronological order only when fechaDesde and the stored values
		// share one fixed-width format with the most significant part first. Both conditions must
		// hold.
		return buscar(SELECT + "WHERE FECHA_ACTUALIZACION >= ? AND USUARIO_AD = ?", fechaDesde, usuario);
	}

	public MensajePadronUsuarios findByCanalSucursal(String canal, String sucursal) {
		return buscar(SELECT + "WHERE CANAL = ? AND SUCURSAL = ?", canal, sucursal);
	}

	public MensajePadronUsuarios findByCodigoFuncionRbac(String codigoFuncionRbac) {
		return buscar(SELECT + "WHERE CODIGO_FUNCION_RBAC = ?", codigoFuncionRbac);
	}

	/**
	 * A failed query comes back as an error reply, and an empty array means no user matched.
	 */
	private MensajePadronUsuarios buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronUsuarios(dao.buscar(PadronUsuarios.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronUsuarios(e);
		}
	}

}
