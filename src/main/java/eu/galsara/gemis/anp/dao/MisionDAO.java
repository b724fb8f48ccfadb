/*
 * Declares no methods, so implementing classes need to provide nothing for it.
 */
package eu.galsara.gemis.anp.dao;

public interface MisionDAO {
	
}
