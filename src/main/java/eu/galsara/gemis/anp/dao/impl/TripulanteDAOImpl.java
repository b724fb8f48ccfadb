/*
 * Reads and inserts crew members in t_tripulante through JDBC, opening a connection from ConexionDB
 * for each statement and mapping each row into a Tripulante through setters. Database errors, including a
 * missing driver, reach callers only as AgenciaEsaException.
 */
package eu.galsara.gemis.anp.dao.impl;

import eu.galsara.gemis.anp.conexion.ConexionDB;
import eu.galsara.gemis.anp.dao.TripulanteDAO;
import eu.galsara.gemis.anp.exception.AgenciaEsaException;
import eu.galsara.gemis.anp.model.Tripulante;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class TripulanteDAOImpl implements TripulanteDAO{

    public void insert(Tripulante tripulante)throws AgenciaEsaException{
        String sql = "INSERT INTO t_tripulante (numero_tripulante, nombre, apellidos, identificador_esa,"
        		+ " nivel_experiencia, especialidad, fecha_ingreso_esa)"
        		+ " VALUES (?, ?, ?, ?, ?, ?, ?)";

        try(Connection conn = ConexionDB.getConexion();
                PreparedStatement pstmt = conn.prepareStatement(sql)) {
            pstmt.setInt(1, tripulante.getNumeroTripulante());
            pstmt.setString(2, tripulante.getNombre());
            pstmt.setString(3, tripulante.getApellidos());
            pstmt.setInt(4, tripulante.getIdentificador_esa());
            pstmt.setInt(5, tripulante.getNivel_experiencia());
            pstmt.setString(6, tripulante.getEspecialidad());
            pstmt.setDate(7, tripulante.getFecha_ingreso_esa());
            pstmt.executeUpdate();
        } catch (SQLException e) {
            throw new AgenciaEsaException("Error al insertar el tripulante en la base de datos", e);
        }
    }
	@Override
	public List<Tripulante> BuscarTripulanteSinMision() throws AgenciaEsaException{
        List<Tripulante> tripulantes = new ArrayList<>();

        
        // NOT EXISTS keeps a crew member only when no t_tripulante_mision row carries its number,
        // so one assignment or several both exclude it. With no ORDER BY, rows come in whatever
        // order the database returns.
        String sql = "SELECT t.numero_tripulante, t.nombre, t.apellidos, t.identificador_esa,"
        		+ "        t.nivel_experiencia, t.especialidad, t.fecha_ingreso_esa"
        		+ " FROM t_tripulante t"
        		+ " WHERE NOT EXISTS ("
        		+ "    SELECT 1"
        		+ "     FROM t_tripulante_mision tm"
        		+ "     WHERE tm.num_tripulante = t.numero_tripulante"
        		+ ")";
        
        // The resources close in reverse order (result set, then statement, then connection), even
        // when mapping a row throws.
        try(Connection conn = ConexionDB.getConexion();
                PreparedStatement pstmt = conn.prepareStatement(sql);
                ResultSet rs = pstmt.executeQuery()) {

               while(rs.next()) {
                   Tripulante tripulante = new Tripulante();
                // Column labels must match the select list, and getInt turns SQL NULL into 0.
                tripulante.setNumeroTripulante(rs.getInt("numero_tripulante"));
                tripulante.setNombre(rs.getString("nombre"));
                tripulante.setApellidos(rs.getString("apellidos"));
                tripulante.setIdentificador_esa(rs.getInt("identificador_esa"));
                tripulante.setNivel_experiencia(rs.getInt("nivel_experiencia"));
                tripulante.setEspecialidad(rs.getString("especialidad"));
                tripulante.setFecha_ingreso_esa(rs.getDate("fecha_ingreso_esa"));
               tripulantes.add(tripulante);
            }

          } catch (SQLException e) {
              throw new AgenciaEsaException("Error al buscar tripulantes sin misión en la base de datos", e);
          }
        // When no rows match, the list is empty, never null.
        return tripulantes;	
	}
	
}
