/*
 * Carries PadronElectoral results, or a ManagerException's message, as one serializable reply
 * flagged by exito. largo holds the number of rows on success and 0 on failure, and fields can
 * also be set one at a time after the no-argument constructor.
 */
package coop.bancocredicoop.padrones.dto;

import coop.bancocredicoop.padrones.bo.PadronElectoral;
import coop.bancocredicoop.padrones.exception.ManagerException;

import java.io.Serializable;

public class MensajePadronElectoral implements Serializable {

	private static final long serialVersionUID = 2246452604086074805L;
	
	private PadronElectoral[] resultado;
    private boolean exito;
    private String version;
    private String excepcion;
    private int largo;


    //Constructor
    public MensajePadronElectoral() {}
    
    /**
     * Keeps the array reference and its length; for example, two rows give largo 2, and a null
     * argument throws NullPointerException.
     */
    public MensajePadronElectoral(PadronElectoral[] resultado) {
        this.resultado = resultado;
        this.version = "";
        this.excepcion = null;
        this.exito = true;
        this.largo = resultado.length;
    }
    
    public MensajePadronElectoral(ManagerException excepcion) {
        this.resultado = null;
        this.version = "";
        this.excepcion = excepcion.getMessage();
        this.exito = false;
        this.largo = 0;
    }

    
    //Getters y setters
	public String getExcepcion() {
		return excepcion;
	}

	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}

	public boolean isExito() {
		return exito;
	}

	public void setExito(boolean exito) {
		this.exito = exito;
	}

	public int getLargo() {
		return largo;
	}

	public void setLargo(int largo) {
		this.largo = largo;
	}

	public PadronElectoral[] getResultado() {
		return resultado;
	}

	/**
	 * Replaces the array without touching largo, so largo keeps its earlier value unless setLargo
	 * is also called.
	 */
	public void setResultado(PadronElectoral[] padronElectoral) {
		this.resultado = padronElectoral;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
