/*
 * Starts the padrones server once per JVM against an in-memory H2 database built from a classpath
 * script, and builds CXF SOAP client proxies for its services. The first call to cliente(Class)
 * picks a free port, sets the address and JDBC URL as system properties, runs Servidor.main and
 * caches the address; later calls reuse that address. Every proxy binds with Aegis through a
 * context that skips properties without setters. ejecutar sends SQL batches to the same shared
 * database, so tests insert the rows the services then read.
 */
package coop.bancocredicoop.padrones;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.cxf.aegis.AegisContext;
import org.apache.cxf.aegis.databinding.AegisDatabinding;
import org.apache.cxf.aegis.type.AbstractTypeCreator;
import org.apache.cxf.aegis.type.AegisType;
import org.apache.cxf.aegis.type.DefaultTypeCreator;
import org.apache.cxf.aegis.type.TypeClassInfo;
import org.apache.cxf.aegis.type.TypeUtil;
import org.apache.cxf.aegis.type.basic.BeanType;
import org.apache.cxf.aegis.type.basic.BeanTypeInfo;
import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Inicia Servidor una vez, sobre una base H2 en memoria, y da clientes SOAP de sus servicios.
 */
public class ServidorDePrueba {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
	 * so rows inserted by ejecutar over its own connection stay visible to the server; INIT runs
	 * padrones.sql from the classpath when a connection is opened.
	 */
	private static final String URL = "jdbc:h2:mem:padrones;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:padrones.sql'";
	/**
	 * Base address of the shared server; null until the first cliente(Class) call starts it.
	 */
	private static String direccion;

	/** Inicia Servidor en un puerto libre con esa base y devuelve la direccion de sus servicios. */
	public static String iniciar(String url) throws Exception {
		// Port 0 asks the OS for any free port; the socket is closed before the server starts so
		// that the port can be bound again.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("padrones.direccion", "http://localhost:" + socket.getLocalPort() + "/padrones/");
		}
		System.setProperty("padrones.jdbc.url", url);
		// The address is read back from the system property after main returns.
		Servidor.main(new String[0]);
		return System.getProperty("padrones.direccion");
	}

	/**
	 * synchronized so that the check on direccion and the start of the server happen once even if
	 * test classes call in parallel.
	 */
	public static synchronized <T> T cliente(Class<T> servicio) throws Exception {
		if (direccion == null)
			direccion = iniciar(URL);
		return cliente(direccion, servicio);
	}

	public static <T> T cliente(String direccion, Class<T> servicio) {
		ClientProxyFactoryBean fabrica = new ClientProxyFactoryBean();
		fabrica.setServiceClass(servicio);
		// Each service is reached at the base address, ending in "/padrones/", plus the
		// interface's simple name, e.g. "PadronElectoralWS".
		fabrica.setAddress(direccion + servicio.getSimpleName());
		AegisDatabinding aegis = new AegisDatabinding();
		// The custom context goes on the service factory before create builds the proxy.
		aegis.setAegisContext(new ContextoSinSoloLectura());
		fabrica.getServiceFactory().setDataBinding(aegis);
		return fabrica.create(servicio);
	}

	/**
	 * El servidor envia tambien las propiedades de solo lectura (getDescripcionSituacion, ...), que
	 * el cliente no puede asignar en los BOs: el cliente las saltea.
	 */
	private static class ContextoSinSoloLectura extends AegisContext {
		/**
		 * Replaces the root type creator so that each bean type made by default is the BeanType
		 * below, which skips read-only properties.
		 */
		@Override
		protected AbstractTypeCreator createRootTypeCreator() {
			return new DefaultTypeCreator(getTypeCreationOptions()) {
				@Override
				public AegisType createDefaultType(TypeClassInfo info) {
					BeanType tipo = new BeanType() {
						@Override
						protected void writeProperty(QName nombre, Object objeto, Object valor, Class<?> clase, BeanTypeInfo propiedades) {
							// Finds the property by its XML element name; when it has no setter
							// the value from the response is dropped instead of written into the
							// BO.
							if (propiedades.getPropertyDescriptorFromMappedName(nombre).getWriteMethod() != null)
								super.writeProperty(nombre, objeto, valor, clase, propiedades);
						}
					};
					// The remaining steps give the bean type what a default one needs: its Java
					// class, schema QName and the type mapping.
					Class<?> clase = TypeUtil.getTypeClass(info.getType(), false);
					tipo.setSchemaType(createQName(clase));
					tipo.setTypeClass(clase);
					tipo.setTypeMapping(getTypeMapping());
					return tipo;
				}
			};
		}
	}

	/**
	 * Each string is one statement, all sent as a single JDBC batch on the shared URL; rows live
	 * as long as the JVM, so test classes see each other's data and use distinct keys.
	 */
	public static void ejecutar(String... sql) {
		new JdbcTemplate(new DriverManagerDataSource(URL, "sa", "")).batchUpdate(sql);
	}

}
