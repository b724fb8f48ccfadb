/*
 * A plain data holder for one crew member, filled field by field through setters by the crew DAO
 * from a t_tripulante row.
 */
package eu.galsara.gemis.anp.model;

import java.sql.Date;

public class Tripulante {

	/**
	 * The crew number, which the mission-link table refers to as num_tripulante.
	 */
	private int numeroTripulante;
	private String nombre;
	/**
	 * Typed as java.sql.Date, which matches what ResultSet.getDate returns.
	 */
	private Date fecha_ingreso_esa;
	private String especialidad;
	private int nivel_experiencia;
	private int identificador_esa;
	private String apellidos;
	
	/**
	 * Used by the DAO, which then sets all seven fields one by one.
	 */
	public Tripulante(){
		
	}

	//constructor:
	
	public Tripulante(int numeroTripulante, String nombre, String apellidos, int identificador_esa,int nivel_experiencia, String especialidad,
			 Date fecha_ingreso_esa) {
		// Parameter order differs from field order: identificador_esa and nivel_experiencia come
		// before especialidad, and fecha_ingreso_esa is last. Swapping the two int arguments still
		// compiles and silently stores each in the other's field.
		super();
		this.numeroTripulante = numeroTripulante;
		this.nombre = nombre;
		this.fecha_ingreso_esa = fecha_ingreso_esa;
		this.especialidad = especialidad;
		this.nivel_experiencia = nivel_experiencia;
		this.identificador_esa = identificador_esa;
		this.apellidos = apellidos;
	}
	
	
	
	public int getNumeroTripulante() {
		return numeroTripulante;
	}
	public void setNumeroTripulante(int numeroTripulante) {
		this.numeroTripulante = numeroTripulante;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public Date getFecha_ingreso_esa() {
		return fecha_ingreso_esa;
	}
	public void setFecha_ingreso_esa(Date fecha_ingreso_esa) {
		this.fecha_ingreso_esa = fecha_ingreso_esa;
	}
	public String getEspecialidad() {
		return especialidad;
	}
	public void setEspecialidad(String especialidad) {
		this.especialidad = especialidad;
	}
	public int getNivel_experiencia() {
		return nivel_experiencia;
	}
	public void setNivel_experiencia(int nivel_experiencia) {
		this.nivel_experiencia = nivel_experiencia;
	}
	public int getIdentificador_esa() {
		return identificador_esa;
	}
	public void setIdentificador_esa(int identificador_esa) {
		this.identificador_esa = identificador_esa;
	}

	public String getApellidos() {
		return apellidos;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	
	
	
}
