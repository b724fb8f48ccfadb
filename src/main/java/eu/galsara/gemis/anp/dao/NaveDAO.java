/*
 * Declares no methods and so imposes no contract on implementers.
 */
package eu.galsara.gemis.anp.dao;

public interface NaveDAO {

}
