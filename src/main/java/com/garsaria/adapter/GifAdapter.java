/*
 * Plain holder that pairs a row id with a gif position text, both as strings; PosVideo fills and
 * reads it for its position table.
 */
package com.garsaria.adapter;

public class GifAdapter {
	public String id;
	public String gifImage;
	public GifAdapter(){
		
	}
	public GifAdapter(String id,String gifImage){
		this.id=id;
		this.gifImage=gifImage;
	}
	public String getGifImage() {
		return gifImage;
	}
	public void setGifImage(String gifImage) {
		this.gifImage = gifImage;
	}
	public String getID() {
		return id;
	}
	public void setID(String id) {
		this.id = id;
	}

}
