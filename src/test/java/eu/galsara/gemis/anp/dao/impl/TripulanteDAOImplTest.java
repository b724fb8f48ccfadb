/*
 * Checks the crew DAO against a database emptied before each test: what insert stores is read back
 * through the query for crew without a mission, and a second insert reusing a crew number must
 * fail with the application's exception.
 */
package eu.galsara.gemis.anp.dao.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galsara.gemis.anp.DatosPrueba;
import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Tripulante;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TripulanteDAOImplTest {

	private final TripulanteDAOImpl dao = new TripulanteDAOImpl();

	@BeforeEach
	void vaciarTablas() throws Exception {
		DatosPrueba.vaciarTablas();
	}

	@Test
	void insertGuardaLosSieteCampos() throws Exception {
		List<Tripulante> esperados = List.of(DatosPrueba.tripulante(1, "Ana", "Ruiz Gil"),
				DatosPrueba.tripulante(2, "Luis", "Sanz"));
		for (Tripulante tripulante : esperados) {
			dao.insert(tripulante);
		}

		// The link table is empty, so every inserted crew member has no mission and this query
		// returns both; the order is not fixed, hence the sort by number before comparing field by
		// field.
		List<Tripulante> leidos = dao.BuscarTripulanteSinMision();
		leidos.sort(Comparator.comparingInt(Tripulante::getNumeroTripulante));

		assertEquals(2, leidos.size());
		for (int i = 0; i < 2; i++) {
			Tripulante esperado = esperados.get(i);
			Tripulante leido = leidos.get(i);
			assertEquals(esperado.getNumeroTripulante(), leido.getNumeroTripulante());
			assertEquals(esperado.getNombre(), leido.getNombre());
			assertEquals(esperado.getApellidos(), leido.getApellidos());
			assertEquals(esperado.getIdentificador_esa(), leido.getIdentificador_esa());
			assertEquals(esperado.getNivel_experiencia(), leido.getNivel_experiencia());
			assertEquals(esperado.getEspecialidad(), leido.getEspecialidad());
			assertEquals(esperado.getFecha_ingreso_esa(), leido.getFecha_ingreso_esa());
		}
	}

	@Test
	void insertDeUnNumeroRepetidoFalla() throws Exception {
		dao.insert(DatosPrueba.tripulante(1, "Ana", "Ruiz Gil"));

		// DatosPrueba derives the other numeric fields and the date from the number, so those
		// repeat as well; only this second insert is expected to throw.
		assertThrows(AgenciaEsaException.class, () -> dao.insert(DatosPrueba.tripulante(1, "Luis", "Sanz")));
	}
}
