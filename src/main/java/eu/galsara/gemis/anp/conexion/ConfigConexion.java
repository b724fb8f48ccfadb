/*
 * Loads ficheros/config.properties once, when the class is first used, and serves its values by
 * key through get.
 */
package eu.galsara.gemis.anp.conexion;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class ConfigConexion {
	private static final String RUTA_CONFIG = "ficheros/config.properties";

	private static final Properties PROPS = new Properties();

	static {
		// The path is relative to the working directory, and a read failure here surfaces as
		// ExceptionInInitializerError on first use of the class.
		try (FileInputStream fis = new FileInputStream(RUTA_CONFIG)) {
			PROPS.load(fis);
		} catch (IOException e) {
			throw new IllegalStateException("No se pudo leer" + RUTA_CONFIG, e);
		}
	}
	
	private ConfigConexion() {
		
	}
	
	public static String get(String clave){
		String valor = PROPS.getProperty(clave);
		// A missing key is only reported on standard output, and null is still returned to the
		// caller.
		if(valor == null){
			 System.out.println("Falta la propiedad: " + clave);
		}
		return valor;
	}
}
