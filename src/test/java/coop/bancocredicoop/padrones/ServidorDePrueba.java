package coop.bancocredicoop.padrones;

import java.net.ServerSocket;

import org.apache.cxf.aegis.databinding.AegisDatabinding;
import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * Inicia Servidor una vez, sobre una base H2 en memoria, y da clientes SOAP de sus servicios.
 */
public class ServidorDePrueba {

	private static final String URL = "jdbc:h2:mem:padrones;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:padrones.sql'";
	private static String direccion;

	/** Inicia Servidor en un puerto libre con esa base y devuelve la direccion de sus servicios. */
	public static String iniciar(String url) throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("padrones.direccion", "http://localhost:" + socket.getLocalPort() + "/padrones/");
		}
		System.setProperty("padrones.jdbc.url", url);
		Servidor.main(new String[0]);
		return System.getProperty("padrones.direccion");
	}

	public static synchronized <T> T cliente(Class<T> servicio) throws Exception {
		if (direccion == null)
			direccion = iniciar(URL);
		return cliente(direccion, servicio);
	}

	public static <T> T cliente(String direccion, Class<T> servicio) {
		ClientProxyFactoryBean fabrica = new ClientProxyFactoryBean();
		fabrica.setServiceClass(servicio);
		fabrica.setAddress(direccion + servicio.getSimpleName());
		fabrica.getServiceFactory().setDataBinding(new AegisDatabinding());
		return fabrica.create(servicio);
	}

	public static void ejecutar(String... sql) {
		new JdbcTemplate(new DriverManagerDataSource(URL, "sa", "")).batchUpdate(sql);
	}

}
