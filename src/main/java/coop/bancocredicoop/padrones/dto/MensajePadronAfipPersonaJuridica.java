/*
 * Wraps a PadronAfipPersonaJuridica query result in a serializable message that is either a
 * success holding the rows and their count or a failure holding a ManagerException message. The
 * empty constructor plus setters allows building it field by field.
 */
package coop.bancocredicoop.padrones.dto;

import coop.bancocredicoop.padrones.bo.PadronAfipPersonaJuridica;
import coop.bancocredicoop.padrones.exception.ManagerException;

import java.io.Serializable;

public class MensajePadronAfipPersonaJuridica implements Serializable {

	private static final long serialVersionUID = -7422907828343333732L;
	
	private PadronAfipPersonaJuridica[] resultado;
    private boolean exito;
    private String version;
    private String excepcion;
    /**
     * The count is copied from resultado.length at construction and is 0 on failure. setResultado
     * leaves it untouched, so replacing the array later needs a matching setLargo.
     */
    private int largo;
    

    public MensajePadronAfipPersonaJuridica() {}
    
    public MensajePadronAfipPersonaJuridica(PadronAfipPersonaJuridica[] resultado) {
        this.resultado = resultado;
        this.version = "";
        this.excepcion = null;
        this.exito = true;
        this.largo = resultado.length;
    }
    
    /**
     * Failure form: no rows, a count of 0, and only the exception's message kept, not the
     * exception object itself.
     */
    public MensajePadronAfipPersonaJuridica(ManagerException excepcion) {
        this.resultado = null;
        this.version = "";
        this.excepcion = excepcion.getMessage();
        this.exito = false;
        this.largo = 0;
    }

	public PadronAfipPersonaJuridica[] getResultado() {
		return resultado;
	}

	public void setResultado(PadronAfipPersonaJuridica[] resultado) {
		this.resultado = resultado;
	}

	public boolean isExito() {
		return exito;
	}

	public void setExito(boolean exito) {
		this.exito = exito;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getExcepcion() {
		return excepcion;
	}

	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}

	public int getLargo() {
		return largo;
	}

	public void setLargo(int largo) {
		this.largo = largo;
	}

}
