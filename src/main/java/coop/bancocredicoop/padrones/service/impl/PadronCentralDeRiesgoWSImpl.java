/*
 * Serves PDR_CENTRAL_DE_RIESGO through plain row lookups by document or by name prefix. It also
 * offers a per-situation consolidation of a document's debt with percentages, and a lookup that
 * flags the worst situation among a document's rows. Every method maps rows through PadronesDao
 * and turns a ManagerException into an error reply instead of throwing it.
 */
package coop.bancocredicoop.padrones.service.impl;

import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgo;
import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgoPeorSituacion;
import coop.bancocredicoop.padrones.bo.PadronCentralDeRiesgoSituacion;
import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgo;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgoPeorSituacion;
import coop.bancocredicoop.padrones.dto.MensajePadronCentralDeRiesgoSituacion;
import coop.bancocredicoop.padrones.exception.ManagerException;
import coop.bancocredicoop.padrones.service.PadronCentralDeRiesgoWS;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PadronCentralDeRiesgoWSImpl implements PadronCentralDeRiesgoWS {

	/**
	 * The aliases remove the underscores from two columns so the bean mapper can match them to
	 * properties named without underscores; C.* supplies every other column. The trailing space
	 * lets callers append a WHERE clause directly.
	 */
	private static final String SELECT = "SELECT C.*, ACTIVIDAD_BCRA AS ACTIVIDADBCRA, DESCRIPCION_ACTIVIDAD_BCRA AS DESCRIPCIONACTIVIDADBCRA "
			+ "FROM PDR_CENTRAL_DE_RIESGO C ";

	private final PadronesDao dao;

	public PadronCentralDeRiesgoWSImpl(PadronesDao dao) {
		this.dao = dao;
	}

	public MensajePadronCentralDeRiesgo findByNumeroDocumento(String numeroDocumento) {
		return buscar(SELECT + "WHERE NUMERO_DOCUMENTO = ?", numeroDocumento);
	}

	public MensajePadronCentralDeRiesgo findByDenominacion(String denominacion) {
		// Prefix match: "ABC" becomes the pattern "ABC%". Any % or _ in the input keeps its LIKE
		// meaning.
		return buscar(SELECT + "WHERE DENOMINACION LIKE ?", denominacion + "%");
	}

	/**
	 * Una fila por situacion del documento, con su deuda, la deuda total del documento y el
	 * porcentaje que la primera es de la segunda.
	 */
	public MensajePadronCentralDeRiesgoSituacion getDeudaConsolidadaPorSituacion(String numeroDocumento) {
		try {
			// Grouping by document and situation gives one row per situation with its summed debt,
			// and MAX only picks a value for the columns that are not grouped. Rows arrive ordered
			// by situation.
			PadronCentralDeRiesgoSituacion[] situaciones = dao.buscar(PadronCentralDeRiesgoSituacion.class,
					"SELECT MAX(TIPO_DOCUMENTO) AS TIPO_DOCUMENTO, NUMERO_DOCUMENTO, MAX(DENOMINACION) AS DENOMINACION, "
							+ "SITUACION, SUM(DEUDA) AS DEUDA FROM PDR_CENTRAL_DE_RIESGO WHERE NUMERO_DOCUMENTO = ? "
							+ "GROUP BY NUMERO_DOCUMENTO, SITUACION ORDER BY SITUACION", numeroDocumento);
			// Two passes are needed because the total must be complete before any percentage is
			// computed. For example, debts of 300 and 100 give a total of 400, so the rows get
			// 75.00 and 25.00.
			BigDecimal deudaTotal = BigDecimal.ZERO;
			for (PadronCentralDeRiesgoSituacion situacion : situaciones)
				deudaTotal = deudaTotal.add(situacion.getDeuda());
			for (PadronCentralDeRiesgoSituacion situacion : situaciones) {
				situacion.setDeudaTotal(deudaTotal);
				// Scale 2 with HALF_UP means a debt of 1 out of a total of 3 gives 33.33. A total
				// of zero makes divide throw ArithmeticException.
				situacion.setPorcentajeSobreDeudaTotal(situacion.getDeuda().multiply(BigDecimal.valueOf(100))
						.divide(deudaTotal, 2, RoundingMode.HALF_UP));
			}
			return new MensajePadronCentralDeRiesgoSituacion(situaciones);
		} catch (ManagerException e) {
			return new MensajePadronCentralDeRiesgoSituacion(e);
		}
	}

	public MensajePadronCentralDeRiesgoPeorSituacion findByNumeroDocumentoPeorSituacion(String numeroDocumento) {
		try {
			// One reusable PadronCentralDeRiesgo supplies each row's description: its situation is
			// set just before getDescripcionSituacion is read, so no value carries over between
			// rows. PeorSituacion then marks the rows holding the highest situation with "S" and
			// the rest with "N".
			PadronCentralDeRiesgoPeorSituacion[] filas = dao.buscar(PadronCentralDeRiesgoPeorSituacion.class,
					SELECT + "WHERE NUMERO_DOCUMENTO = ?", numeroDocumento);
			PadronCentralDeRiesgo descripcion = new PadronCentralDeRiesgo();
			for (PadronCentralDeRiesgoPeorSituacion fila : filas) {
				descripcion.setSituacion(fila.getSituacion());
				fila.setDescripcionSituacion(descripcion.getDescripcionSituacion());
			}
			return new MensajePadronCentralDeRiesgoPeorSituacion(PeorSituacion.marcar(filas,
					PadronCentralDeRiesgoPeorSituacion::getSituacion, PadronCentralDeRiesgoPeorSituacion::setEsPeorSituacion));
		} catch (ManagerException e) {
			return new MensajePadronCentralDeRiesgoPeorSituacion(e);
		}
	}

	/**
	 * Shared path for the two plain lookups, mapping rows to PadronCentralDeRiesgo.
	 */
	private MensajePadronCentralDeRiesgo buscar(String sql, Object... parametros) {
		try {
			return new MensajePadronCentralDeRiesgo(dao.buscar(PadronCentralDeRiesgo.class, sql, parametros));
		} catch (ManagerException e) {
			return new MensajePadronCentralDeRiesgo(e);
		}
	}

}
