/*
 * Mutable record for one food row, filled through the setters or at once by the four-argument
 * constructor; the fields are public, so callers may also set them directly.
 */
package com.garsaria.adapter;

/**
 * Holder for one hit_kalori row: id, name, category (jenis) and calories.
 */
public class DataAdapter {
	public int id;
	public String nama;
	public String jenis;
	public int kalori;
	/**
	 * Leaves id and kalori at 0 and both strings null until they are set.
	 */
	public DataAdapter(){
		
	}
	public DataAdapter(int id,String nama,String jenis,int kalori){
		this.id=id;
		this.nama=nama;
		this.jenis=jenis;
		this.kalori=kalori;
	}
	public int getID() {
		return id;
	}
	public void setID(int id) {
		this.id = id;
	}
	public String getNama() {
		return nama;
	}
	public void setNama(String nama) {
		this.nama = nama;
	}
	public String getJenis() {
		return jenis;
	}
	public void setJenis(String jenis) {
		this.jenis = jenis;
	}
	public int getKalori() {
		return kalori;
	}
	public void setKalori(int kalori) {
		this.kalori = kalori;
	}

}
