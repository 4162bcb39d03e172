/*
 * Wraps PadronDeudorPrevisional results in a serializable reply where exito separates a successful
 * lookup, carrying the rows and their count, from a failed one, carrying only a ManagerException's
 * message. A no-argument constructor leaves everything for the setters.
 */
package coop.bancocredicoop.padrones.dto;

import coop.bancocredicoop.padrones.bo.PadronDeudorPrevisional;
import coop.bancocredicoop.padrones.exception.ManagerException;

import java.io.Serializable;

public class MensajePadronDeudorPrevisional implements Serializable {

	private static final long serialVersionUID = -8963519720173937582L;
	
	private PadronDeudorPrevisional[] resultado;
    private boolean exito;
    private String version;
    private String excepcion;
    private int largo;


    //Constructor
    public MensajePadronDeudorPrevisional() {}
    
    /**
     * Success form: exito true, excepcion null, and largo from the array length. A null array
     * throws NullPointerException, and an empty one yields largo 0.
     */
    public MensajePadronDeudorPrevisional(PadronDeudorPrevisional[] resultado) {
        this.resultado = resultado;
        this.version = "";
        this.excepcion = null;
        this.exito = true;
        this.largo = resultado.length;
    }
    
    /**
     * Failure form: resultado null and largo 0, so code that reads the array must test exito
     * first.
     */
    public MensajePadronDeudorPrevisional(ManagerException excepcion) {
        this.resultado = null;
        this.version = "";
        this.excepcion = excepcion.getMessage();
        this.exito = false;
        this.largo = 0;
    }

	public PadronDeudorPrevisional[] getResultado() {
		return resultado;
	}

	public void setResultado(PadronDeudorPrevisional[] resultado) {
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
