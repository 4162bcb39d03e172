/*
 * Checked exception that either wraps an underlying cause or carries only a message.
 */
package coop.bancocredicoop.padrones.exception;

public class ManagerException extends Exception {
	private static final long serialVersionUID = -2859961074945543501L;

	public ManagerException(Throwable t) {
		super(t);
	}

	public ManagerException(String string) {
		super(string);
	}

}
