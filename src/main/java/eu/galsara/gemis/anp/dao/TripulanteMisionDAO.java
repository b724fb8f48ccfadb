/*
 * Declares no methods, so any class implementing it satisfies it trivially.
 */
package eu.galsara.gemis.anp.dao;

public interface TripulanteMisionDAO {

}
