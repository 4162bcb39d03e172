/*
 * Checks the user-roster web service end to end: one PadronUsuariosWS client and three seeded
 * PDR_USUARIOS rows serve every test, and each test makes one lookup and inspects the returned
 * array. Rows 1 and 2 are the same user at two update dates, which the date and function lookups
 * rely on.
 */
package coop.bancocredicoop.padrones.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import coop.bancocredicoop.padrones.ServidorDePrueba;
import coop.bancocredicoop.padrones.bo.PadronUsuarios;
import coop.bancocredicoop.padrones.service.PadronUsuariosWS;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PadronUsuariosWSImplTest {

	private static final String INSERT = "INSERT INTO PDR_USUARIOS (ID_USUARIO_FECHA, LEGAJO, USUARIO_AD, EMAIL_AD, CODIGO_OU, "
			+ "SUCURSAL_TOP_SECRET, FECHA_ACTUALIZACION, CODIGO_FUNCION_RBAC, NOMBRE_OU_RBAC, CANAL, SUCURSAL) VALUES ";
	private static PadronUsuariosWS servicio;

	@BeforeAll
	static void cargar() throws Exception {
		servicio = ServidorDePrueba.cliente(PadronUsuariosWS.class);
		// @BeforeAll runs this static method once, so all tests share the client and these rows.
		ServidorDePrueba.ejecutar(INSERT + "(1, '1001', 'jperez', 'jperez@banco', 'OU1', '050', '20240101', 'CAJ', 'FILIAL 50', 'SUC', '050')",
				INSERT + "(2, '1001', 'jperez', 'jperez@banco', 'OU1', '050', '20240301', 'CAJ', 'FILIAL 50', 'SUC', '050')",
				INSERT + "(3, '1002', 'agomez', 'agomez@banco', 'OU2', '060', '20240301', 'OFN', 'FILIAL 60', 'SUC', '060')");
	}

	@Test
	void findByFechaUsuarioDaLasFilasDelUsuarioDesdeLaFecha() {
		// jperez has rows dated 20240101 and 20240301; given 20240201, only id 2 is expected, so
		// the earlier row is filtered out.
		PadronUsuarios[] filas = servicio.findByFechaUsuario("20240201", "jperez").getResultado();
		assertEquals(1, filas.length);
		PadronUsuarios usuario = filas[0];
		assertEquals(2L, usuario.getIdUsuarioFecha());
		assertEquals("jperez@banco", usuario.getEmailAD());
		assertEquals("OU1", usuario.getCodigoOU());
		assertEquals("050", usuario.getSucursalTopSecret());
		assertEquals("FILIAL 50", usuario.getNombreOURBAC());
	}

	@Test
	void findByCanalSucursal() {
		PadronUsuarios[] filas = servicio.findByCanalSucursal("SUC", "060").getResultado();
		assertEquals(1, filas.length);
		assertEquals("agomez", filas[0].getUsuarioAD());
	}

	@Test
	void findByCodigoFuncionRbac() {
		PadronUsuarios[] filas = servicio.findByCodigoFuncionRbac("CAJ").getResultado();
		// Rows 1 and 2 both carry CAJ, so the same user counts twice, once per update date.
		assertEquals(2, filas.length);
		assertEquals("CAJ", filas[0].getCodigoFuncionRBAC());
	}

}
