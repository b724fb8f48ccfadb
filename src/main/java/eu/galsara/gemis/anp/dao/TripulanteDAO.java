/*
 * Contract for fetching crew members who have no row linking them to a mission.
 */
package eu.galsara.gemis.anp.dao;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Tripulante;

import java.util.List;

public interface TripulanteDAO {
	
	public List<Tripulante> BuscarTripulanteSinMision() throws AgenciaEsaException;
}
