/*
 * Declares no members, so it carries neither state nor behavior.
 */
package eu.galsara.gemis.anp.fichero;

public class Prueba {
	
}
