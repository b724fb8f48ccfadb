/*
 * A plain data holder for one mission, with a getter and setter for each field. Nothing is
 * validated or derived.
 */
package eu.galsara.gemis.anp.model;

import java.sql.Date;

public class Mision {

	
	private int identificador;
	private String nombre;
	/**
	 * The ship code is kept as text, and the XML reader copies it from codigo_nave.
	 */
	private String cod_nave;
	/**
	 * A numeric id that the XML reader parses from id_cuerpo_celeste.
	 */
	private int id_cuerpo_celeste;
	/**
	 * Typed as java.sql.Date, so values from JDBC getDate can be stored without conversion.
	 */
	private Date fecha_inicio;
	private Date fecha_fin_estimado;
	private Date fecha_fin;
	private String estado;
	private String objetivo_principal;
	/**
	 * Held as a String, so no numeric format or range is enforced.
	 */
	private String presupuesto_asignado;
	
	/**
	 * Leaves the int fields at 0 and every reference null until setters run.
	 */
	public Mision(){
		
	}
	
	//METODO CONSTRUCTOR 
	public Mision(int identificador, String nombre, String cod_nave, int id_cuerpo_celeste, Date fecha_inicio,
			Date fecha_fin_estimado, Date fecha_fin, String estado, String objetivo_principal,
			String presupuesto_asignado) {
		// Parameters map one-to-one onto fields in declaration order. The XML reader passes null
		// for the last six, so missions it builds have no dates, state, goal or budget.
		super();
		this.identificador = identificador;
		this.nombre = nombre;
		this.cod_nave = cod_nave;
		this.id_cuerpo_celeste = id_cuerpo_celeste;
		this.fecha_inicio = fecha_inicio;
		this.fecha_fin_estimado = fecha_fin_estimado;
		this.fecha_fin = fecha_fin;
		this.estado = estado;
		this.objetivo_principal = objetivo_principal;
		this.presupuesto_asignado = presupuesto_asignado;
	}
	
	
	
	public int getIdentificador() {
		return identificador;
	}
	public void setIdentificador(int identificador) {
		this.identificador = identificador;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getCod_nave() {
		return cod_nave;
	}
	public void setCod_nave(String cod_nave) {
		this.cod_nave = cod_nave;
	}
	public int getId_cuerpo_celeste() {
		return id_cuerpo_celeste;
	}
	public void setId_cuerpo_celeste(int id_cuerpo_celeste) {
		this.id_cuerpo_celeste = id_cuerpo_celeste;
	}
	public Date getFecha_inicio() {
		return fecha_inicio;
	}
	public void setFecha_inicio(Date fecha_inicio) {
		this.fecha_inicio = fecha_inicio;
	}
	public Date getFecha_fin_estimado() {
		return fecha_fin_estimado;
	}
	public void setFecha_fin_estimado(Date fecha_fin_estimado) {
		this.fecha_fin_estimado = fecha_fin_estimado;
	}
	public Date getFecha_fin() {
		return fecha_fin;
	}
	public void setFecha_fin(Date fecha_fin) {
		this.fecha_fin = fecha_fin;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getObjetivo_principal() {
		return objetivo_principal;
	}
	public void setObjetivo_principal(String objetivo_principal) {
		this.objetivo_principal = objetivo_principal;
	}
	public String getPresupuesto_asignado() {
		return presupuesto_asignado;
	}
	public void setPresupuesto_asignado(String presupuesto_asignado) {
		this.presupuesto_asignado = presupuesto_asignado;
	}
	
	
	
}
