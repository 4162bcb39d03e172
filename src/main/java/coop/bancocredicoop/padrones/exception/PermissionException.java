/*
 * Checked exception built either around a wrapped cause or a plain message, with no extra state.
 */
package coop.bancocredicoop.padrones.exception;

public class PermissionException extends Exception {
	private static final long serialVersionUID = -128384306090178777L;

	public PermissionException(Throwable t) {
		super(t);
	}

	public PermissionException(String string) {
		super(string);
	}

}
