/*
 * Holds one picture's id, image, name and code; toString yields only the name for display.
 */
package com.example.model;

public class Itamname {

	public int Id;
	public String Image;
	public String Name;
	public String Code;

	public Itamname(int id, String image, String name, String code) {
		Id = id;
		Image = image;
		Name = name;
		Code = code;
	}

	@Override
	public String toString() {
		return Name;
	}
}
