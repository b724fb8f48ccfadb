/*
 * Declares no fields or methods, so instances carry no state.
 */
package eu.galsara.gemis.anp.model;

public class GeneradorPrincipal {

}
