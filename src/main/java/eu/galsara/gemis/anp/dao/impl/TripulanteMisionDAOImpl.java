/*
 * Implements TripulanteMisionDAO, which declares no methods, so the class needs and holds no
 * members.
 */
package eu.galsara.gemis.anp.dao.impl;

import eu.galsara.gemis.anp.dao.TripulanteMisionDAO;

public class TripulanteMisionDAOImpl implements TripulanteMisionDAO{

	//IMPLEMENTAR todos los métodos de TripulanteMisionDAO
	
	//AÑADIR TODAS LAS FUNCIONES PARA ACTUALIZAR LAS TRIPULACIONES. 
}
