/*
 * Query contract for MensajePadronUsuarios with three alternative filters: fechaDesde with
 * usuario, canal with sucursal, or an RBAC function code.
 */
package coop.bancocredicoop.padrones.service;

import coop.bancocredicoop.padrones.dto.MensajePadronUsuarios;

public interface PadronUsuariosWS {	 
	public MensajePadronUsuarios findByFechaUsuario(String fechaDesde, String usuario);
	public MensajePadronUsuarios findByCanalSucursal(String canal, String sucursal);
	public MensajePadronUsuarios findByCodigoFuncionRbac(String codigoFuncionRbac);
	
}
