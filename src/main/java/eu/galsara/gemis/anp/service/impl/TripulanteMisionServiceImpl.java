/*
 * Writes the crew members that the DAO returns from BuscarTripulanteSinMision to a CSV file, and
 * builds a text report of what was written. The DAO is created fresh on each call. An IOException
 * ends the run as an AgenciaEsaException, so no report comes back and the file may be only partly
 * written.
 */
package eu.galsara.gemis.anp.service.impl;

import eu.galsara.gemis.anp.dao.TripulanteDAO;
import eu.galsara.gemis.anp.dao.impl.TripulanteDAOImpl;
import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Tripulante;
import eu.galsara.gemis.anp.service.TripulanteMisionService;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TripulanteMisionServiceImpl implements TripulanteMisionService{
	
	@Override
	public List<String> cargarTripulantesSinMision() throws AgenciaEsaException {
	    List<String> informe = new ArrayList<>();
	    // This is a relative path, so the file is created in the JVM's current working directory.
	    String rutaCsvOmitidos = "tripulantes_sinmision.csv";

	    TripulanteDAO tripulanteDAO = new TripulanteDAOImpl();
	    List<Tripulante> tripulantesSinMision = tripulanteDAO.BuscarTripulanteSinMision();

	    int procesados = 0;

	    // ===== EXPORTACIÓN A CSV DE TRIPULANTES SIN MISIÓN =====
	    try (BufferedWriter writer = new BufferedWriter(
	            new FileWriter(rutaCsvOmitidos, false))) {

	        // The writer was opened with append set to false, so each run replaces the previous
	        // file. The header is written even when the list is empty.
	        writer.write("num_tripulante,nombre,apellidos,fecha_ingreso_esa");
	        writer.newLine();

	        for (Tripulante tripulante : tripulantesSinMision) {

	            // Each row holds the number, the quoted name, the quoted surnames and the date's
	            // string form, for example 7,"N","S",date.
	            writer.write(
	                tripulante.getNumeroTripulante() + "," +
	                "\"" + tripulante.getNombre() + "\"," +
	                "\"" + tripulante.getApellidos() + "\"," +
	                tripulante.getFecha_ingreso_esa()
	            );
	            writer.newLine();

	            procesados++;

	            informe.add(
	                "Tripulante sin misión exportado a CSV - ID: " +
	                tripulante.getNumeroTripulante() +
	                " | Nombre: " + tripulante.getNombre()
	            );
	        }

	    } catch (IOException e) {
	        throw new AgenciaEsaException(
	            "Error al escribir el archivo CSV de tripulantes sin misión", e
	        );
	    }

	    // This line is reached only after a successful export. With an empty list, the report
	    // holds just this line, with a count of 0.
	    informe.add(
	        "Proceso finalizado. Total de tripulantes sin misión guardados en CSV: " + procesados
	    );

	    return informe;
	}

	
	}
