/*
 * Checks that the mission XML reader turns each mision element of a file into a Mision, in file
 * order, and rejects an element that lacks one of its tags. Each test writes its file into a
 * temporary folder through escribir.
 */
package eu.galsara.gemis.anp.fichero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Mision;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Operaciones_esaXMLReaderTest {

	@TempDir
	Path carpeta;

	/**
	 * Wraps the given mision elements in a misiones root after an XML declaration, and returns the
	 * file path as a string, which is the form leer takes.
	 */
	private String escribir(String misiones) throws Exception {
		Path fichero = carpeta.resolve("preplanificacion.xml");
		Files.writeString(fichero, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<misiones>\n" + misiones + "</misiones>\n");
		return fichero.toString();
	}

	@Test
	void leerConstruyeUnaMisionPorElemento() throws Exception {
		// The padding is deliberate: "  Artemis III " must come back as "Artemis III" and " 4 " as
		// 4, while the identificador attribute maps to getIdentificador and codigo_nave to
		// getCod_nave.
		List<Mision> misiones = new Operaciones_esaXMLReader().leer(escribir(
				"<mision identificador=\"7\"><nombre>  Artemis III </nombre><codigo_nave>NV-01</codigo_nave>"
				+ "<id_cuerpo_celeste>3</id_cuerpo_celeste></mision>\n"
				+ "<mision identificador=\"8\"><nombre>Marte</nombre><codigo_nave>NV-02</codigo_nave>"
				+ "<id_cuerpo_celeste> 4 </id_cuerpo_celeste></mision>\n"));

		assertEquals(2, misiones.size());
		assertEquals(7, misiones.get(0).getIdentificador());
		assertEquals("Artemis III", misiones.get(0).getNombre());
		assertEquals("NV-01", misiones.get(0).getCod_nave());
		assertEquals(3, misiones.get(0).getId_cuerpo_celeste());
		assertEquals(8, misiones.get(1).getIdentificador());
		assertEquals("Marte", misiones.get(1).getNombre());
		assertEquals("NV-02", misiones.get(1).getCod_nave());
		assertEquals(4, misiones.get(1).getId_cuerpo_celeste());
	}

	@Test
	void leerFallaSiFaltaUnaEtiqueta() throws Exception {
		// This mision has no codigo_nave element.
		String ruta = escribir("<mision identificador=\"7\"><nombre>Luna</nombre>"
				+ "<id_cuerpo_celeste>3</id_cuerpo_celeste></mision>\n");

		assertThrows(AgenciaEsaException.class, () -> new Operaciones_esaXMLReader().leer(ruta));
	}
}
