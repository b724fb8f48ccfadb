/*
 * Test data: empties the two tables that the tests use, so each test starts from a known database,
 * and builds crew members with all seven fields set.
 */
package eu.galsara.gemis.anp;

import eu.galsara.gemis.anp.conexion.ConexionDB;
import eu.galsara.gemis.anp.model.Tripulante;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Statement;

public class DatosPrueba {

	public static void vaciarTablas() throws SQLException {
		try (Connection conn = ConexionDB.getConexion(); Statement st = conn.createStatement()) {
			st.executeUpdate("TRUNCATE t_tripulante, t_tripulante_mision");
		}
	}

	public static Tripulante tripulante(int numero, String nombre, String apellidos) {
		return new Tripulante(numero, nombre, apellidos, 100 + numero, numero + 1, "Piloto",
				Date.valueOf("2020-03-" + (10 + numero)));
	}
}
