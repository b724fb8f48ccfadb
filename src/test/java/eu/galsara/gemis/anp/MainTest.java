/*
 * Runs the program's entry point end to end against the database, feeding it typed input and
 * checking both what it prints and the CSV file it writes. Each test starts from emptied tables,
 * stores its own crew through the DAO or plain SQL, then calls ejecutar, which swaps the standard
 * streams around Main.main.
 */
package eu.galsara.gemis.anp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.galsara.gemis.anp.conexion.ConexionDB;
import eu.galsara.gemis.anp.dao.impl.TripulanteDAOImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MainTest {

	@BeforeEach
	void vaciarTablas() throws Exception {
		DatosPrueba.vaciarTablas();
	}

	/**
	 * The original System.in and System.out are restored in finally even if main throws, so later
	 * tests still print normally; the output is decoded as UTF-8 to match the PrintStream, so
	 * accented words like misión compare correctly.
	 */
	private String ejecutar(String entrada) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(entrada.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(salida, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return salida.toString(StandardCharsets.UTF_8);
	}

	@Test
	void operacion1ExportaLosTripulantesSinMision() throws Exception {
		TripulanteDAOImpl dao = new TripulanteDAOImpl();
		dao.insert(DatosPrueba.tripulante(1, "Ana", "Ruiz Gil"));
		dao.insert(DatosPrueba.tripulante(2, "Luis", "Sanz"));
		dao.insert(DatosPrueba.tripulante(3, "Eva", "Mora"));
		// Crew member 3 is linked to mission 10 directly in the link table, so only crew 1 and 2
		// count as being without a mission.
		try (Connection conn = ConexionDB.getConexion();
				PreparedStatement ps = conn.prepareStatement(
						"INSERT INTO t_tripulante_mision (id_mision, num_tripulante, rol) VALUES (?, ?, ?)")) {
			ps.setInt(1, 10);
			ps.setInt(2, 3);
			ps.setString(3, "Comandante");
			ps.executeUpdate();
		}

		String salida = ejecutar("1\n");

		assertTrue(salida.contains("Tripulante sin misión exportado a CSV - ID: 1 | Nombre: Ana"), salida);
		assertTrue(salida.contains("Tripulante sin misión exportado a CSV - ID: 2 | Nombre: Luis"), salida);
		assertFalse(salida.contains("Eva"), salida);
		assertTrue(salida.contains("Total de tripulantes sin misión guardados en CSV: 2"), salida);
		assertTrue(salida.contains("Completado con éxito."), salida);

		// The CSV is read from the working directory and its data rows may come in any order, so
		// they are compared as a set; DatosPrueba gives crew 1 the date 2020-03-11 and crew 2 the
		// date 2020-03-12, and only the text fields are quoted.
		List<String> csv = Files.readAllLines(Path.of("tripulantes_sinmision.csv"));
		assertEquals(3, csv.size());
		assertEquals("num_tripulante,nombre,apellidos,fecha_ingreso_esa", csv.get(0));
		assertEquals(Set.of("1,\"Ana\",\"Ruiz Gil\",2020-03-11", "2,\"Luis\",\"Sanz\",2020-03-12"),
				Set.copyOf(csv.subList(1, 3)));
	}

	@Test
	void operacionIncorrectaLoAvisa() throws Exception {
		assertTrue(ejecutar("7\n").contains("Has puesto una opción incorrecta"));
	}
}
