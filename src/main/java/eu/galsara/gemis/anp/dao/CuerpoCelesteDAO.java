/*
 * Declares no methods, so implementing it adds no obligations or behavior.
 */
package eu.galsara.gemis.anp.dao;

public interface CuerpoCelesteDAO {
	
}
