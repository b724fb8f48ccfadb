/*
 * Every call opens a fresh JDBC connection from the driver, URL, user and password in
 * ConfigConexion, and the caller owns and must close it.
 */
package eu.galsara.gemis.anp.conexion;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConexionDB {
	public static Connection getConexion() throws SQLException{
		try {
            // Loading the class registers the driver, and a ClassNotFoundException becomes the
            // SQLException below.
            Class.forName(ConfigConexion.get("db.driver"));
            
            return DriverManager.getConnection(ConfigConexion.get("db.url"), ConfigConexion.get("db.user"), ConfigConexion.get("db.password"));
        } catch (ClassNotFoundException e) {
            throw new SQLException("No se ha encontrado el driver de la base de datos", e);
        }
	}
}
