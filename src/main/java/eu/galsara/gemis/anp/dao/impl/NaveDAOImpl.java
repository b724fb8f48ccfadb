/*
 * Declares no fields or methods and implements no interface.
 */
package eu.galsara.gemis.anp.dao.impl;

public class NaveDAOImpl  {

	//IMPLEMENTAR todos los métodos de NaveDAO
	
	//AÑADIR METODOS QUE FALTEN PARA ACTUALIZAR NAVES.
}
