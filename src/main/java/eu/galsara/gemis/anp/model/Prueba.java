/*
 * Holds no members, so it neither stores data nor defines behavior.
 */
package eu.galsara.gemis.anp.model;

public class Prueba {
	
}
