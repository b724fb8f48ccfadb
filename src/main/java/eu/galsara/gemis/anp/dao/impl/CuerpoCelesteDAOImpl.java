/*
 * Holds no members and implements no interface, so it has no behavior.
 */
package eu.galsara.gemis.anp.dao.impl;

public class CuerpoCelesteDAOImpl {

	//IMPLEMENTAR todos los métodos de CuerpoCelesteDAO
	
}
