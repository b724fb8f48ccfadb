/*
 * Declares one operation that returns a list of text lines and reports failure through
 * AgenciaEsaException.
 */
package eu.galsara.gemis.anp.service;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;

import java.util.List;

public interface TripulanteMisionService {
	List<String> cargarTripulantesSinMision() throws AgenciaEsaException;
}
