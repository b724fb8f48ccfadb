/*
 * Pairs a mission id with a crew number and a role, where num_tripulante matches the column the
 * crew DAO checks in t_tripulante_mision.
 */
package eu.galsara.gemis.anp.model;

public class TripulanteMision {
	
	private int id_mision;
	private int num_tripulante;
	private String rol;
	
	public TripulanteMision(int id_mision, int num_tripulante, String rol) {
		super();
		this.id_mision = id_mision;
		this.num_tripulante = num_tripulante;
		this.rol = rol;
	}
	
	/**
	 * Leaves both ids at 0 and rol null until they are set.
	 */
	public TripulanteMision(){
		
	}

	public int getId_mision() {
		return id_mision;
	}
	public void setId_mision(int id_mision) {
		this.id_mision = id_mision;
	}
	public int getNum_tripulante() {
		return num_tripulante;
	}
	public void setNum_tripulante(int num_tripulante) {
		this.num_tripulante = num_tripulante;
	}
	public String getRol() {
		return rol;
	}
	public void setRol(String rol) {
		this.rol = rol;
	}
	
	
	

}
