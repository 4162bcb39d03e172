package coop.bancocredicoop.padrones.util;

public class Utils {

	/**
	 * Devuelve el texto sin espacios al principio ni al final, o "" si es null.
	 */
	public static String trimSafe(String texto) {
		return texto == null ? "" : texto.trim();
	}

}
