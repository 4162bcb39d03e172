package coop.bancocredicoop.padrones.service.impl;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Marca la peor situacion de un grupo de filas: "S" en las filas cuya situacion es la mas alta
 * entre todas, "N" en las demas.
 */
class PeorSituacion {

	static <T> T[] marcar(T[] filas, Function<T, String> situacion, BiConsumer<T, String> esPeorSituacion) {
		String peor = null;
		for (T fila : filas) {
			String actual = situacion.apply(fila);
			if (actual != null && (peor == null || actual.compareTo(peor) > 0))
				peor = actual;
		}
		for (T fila : filas)
			esPeorSituacion.accept(fila, Objects.equals(situacion.apply(fila), peor) ? "S" : "N");
		return filas;
	}

}
