/*
 * Starts the padron web services. It loads the configuration, opens one H2 connection pool and
 * wraps it in a single PadronesDao that every service implementation shares. Each publicar call
 * then exposes one implementation through CXF, using Aegis data binding, at the configured base
 * address followed by the interface's simple name.
 */
package coop.bancocredicoop.padrones;

import coop.bancocredicoop.padrones.dao.PadronesDao;
import coop.bancocredicoop.padrones.service.*;
import coop.bancocredicoop.padrones.service.impl.*;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.util.Properties;

import org.apache.cxf.aegis.databinding.AegisDatabinding;
import org.apache.cxf.frontend.ServerFactoryBean;
import org.h2.jdbcx.JdbcConnectionPool;

/**
 * Publica los servicios de los padrones. La configuracion se lee de padrones.properties, y cada
 * clave se puede reemplazar con -Dclave=valor.
 */
public class Servidor {

	public static void main(String[] args) throws IOException, SQLException {
		Properties configuracion = new Properties();
		try (InputStream entrada = Servidor.class.getResourceAsStream("/padrones.properties")) {
			configuracion.load(entrada);
		}
		// Only keys already present in padrones.properties can be overridden, and a -D value for a
		// key the file lacks is ignored. For example, with padrones.jdbc.url in the file and
		// -Dpadrones.jdbc.url=X on the command line, X wins.
		for (String clave : configuracion.stringPropertyNames())
			configuracion.setProperty(clave, System.getProperty(clave, configuracion.getProperty(clave)));

		// A single pool serves all the published services, because they all receive the same dao
		// built below.
		JdbcConnectionPool base = JdbcConnectionPool.create(configuracion.getProperty("padrones.jdbc.url"),
				configuracion.getProperty("padrones.jdbc.usuario"), configuracion.getProperty("padrones.jdbc.clave"));
		// La primera conexion crea las tablas, para que otro proceso pueda cargar filas desde el inicio.
		base.getConnection().close();
		PadronesDao dao = new PadronesDao(base);
		String direccion = configuracion.getProperty("padrones.direccion");

		publicar(direccion, PadronAfipPersonaFisicaWS.class, new PadronAfipPersonaFisicaWSImpl(dao));
		publicar(direccion, PadronAfipPersonaJuridicaWS.class, new PadronAfipPersonaJuridicaWSImpl(dao));
		publicar(direccion, PadronImpuestosAfipWS.class, new PadronImpuestosAfipWSImpl(dao));
		publicar(direccion, PadronIngresosBrutosWS.class, new PadronIngresosBrutosWSImpl(dao));
		publicar(direccion, PadronIngBrutosPerRetWS.class, new PadronIngBrutosPerRetWSImpl(dao));
		publicar(direccion, PadronIngBrutosPercepWS.class, new PadronIngBrutosPercepWSImpl(dao));
		publicar(direccion, PadronDeudorPrevisionalWS.class, new PadronDeudorPrevisionalWSImpl(dao));
		publicar(direccion, PadronElectoralWS.class, new PadronElectoralWSImpl(dao));
		publicar(direccion, PadronCentralDeRiesgoWS.class, new PadronCentralDeRiesgoWSImpl(dao));
		publicar(direccion, PadronChequesRechazadosWS.class, new PadronChequesRechazadosWSImpl(dao));
		publicar(direccion, PadronInhabilitadosCompletoWS.class, new PadronInhabilitadosCompletoWSImpl(dao));
		publicar(direccion, PadronInhabilitadosCambiosWS.class, new PadronInhabilitadosCambiosWSImpl(dao));
		publicar(direccion, PadronMorososWS.class, new PadronMorososWSImpl(dao));
		publicar(direccion, PadronReciprocidadWS.class, new PadronReciprocidadWSImpl(dao));
		publicar(direccion, PadronScoringWS.class, new PadronScoringWSImpl(dao));
		publicar(direccion, PadronUsuariosWS.class, new PadronUsuariosWSImpl(dao));
		publicar(direccion, SucursalesWS.class, new SucursalesWSImpl(dao));
	}

	/**
	 * Publishes one implementation under the interface it implements, and T ties the bean's type
	 * to that interface. The address is plain concatenation, so direccion must already end with
	 * the separator wanted: a base ending in "/padrones/" gives ".../padrones/PadronScoringWS".
	 * Every setter has to run before create(), which builds and starts the endpoint.
	 */
	private static <T> void publicar(String direccion, Class<T> servicio, T implementacion) {
		ServerFactoryBean fabrica = new ServerFactoryBean();
		fabrica.setServiceClass(servicio);
		fabrica.setServiceBean(implementacion);
		fabrica.setAddress(direccion + servicio.getSimpleName());
		// The binding goes on the service factory before create() so that it applies to the
		// published service's types.
		fabrica.getServiceFactory().setDataBinding(new AegisDatabinding());
		fabrica.create();
	}

}
