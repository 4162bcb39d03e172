/*
 * Read contract over regiones, zonas and sucursales, one message type per level; each level can be
 * fetched whole, by Long id or by String OU, and zonas and sucursales also through their parent's
 * id or OU.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajeRegiones;
import coop.bancocredicoop.padrones.dto.MensajeSucursales;
import coop.bancocredicoop.padrones.dto.MensajeZonas;

public interface SucursalesWS {

	public MensajeSucursales getSucursales(boolean select);
	
	public MensajeZonas getZonas();
	
	public MensajeRegiones getRegiones();
	
	public MensajeSucursales findSucursalById(Long idSucursal);
	
	public MensajeSucursales findSucursalByOU(String OU);
	
	/**
	 * Single and multiple matches share the MensajeSucursales type, so callers read the same
	 * structure whichever sucursal lookup they use.
	 */
	public MensajeSucursales findSucursalesByZonaId(Long idZona);
	
	public MensajeSucursales findSucursalesByZonaOU(String OU);
	
	public MensajeZonas findZonasByRegionId(Long idRegion);
	
	public MensajeZonas findZonasByRegionOU(String OU);

	public MensajeZonas findZonaByOU(String OU);
	
	public MensajeRegiones findRegionByOU(String OU);

	public MensajeZonas findZonaById(Long idZona);
	
	public MensajeRegiones findRegionById(Long idRegion);

}
