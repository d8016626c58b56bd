/*
 * Keeps one lazily created shared list of four picture entries, each built from a number, an image
 * file name, a localized string and a code. LoadModel must run before GetbyId, because Items stays
 * null until it does.
 */
package com.example.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import rim.coloring.ladybugcoloringpages.R;

public class Model {

	private static Model instance = null;

	public ArrayList<Itamname> Items;

	public static Model getInstance() {
		if (instance == null) {
			instance = new Model();
		}
		return instance;
	}
	
	public void LoadModel(final Context cont) {
		
		Items = new ArrayList<Itamname>();
		
		Items.add(new Itamname(1, "ladybug.png",cont.getString(R.string.item_CAT1),"CAT1"));
		Items.add(new Itamname(2, "cat-noir.png",cont.getString(R.string.item_CAT2),"CAT2"));
		Items.add(new Itamname(3, "ladybug-friends.png",cont.getString(R.string.item_CAT3),"CAT3"));
		Items.add(new Itamname(4, "ladybug-cat-noir.png",cont.getString(R.string.item_CAT4),"CAT4"));		
		
	}
	
	public Itamname GetbyId(int Id){
		Iterator<Itamname> iterator = Items.iterator();
		Itamname tmp = null;
		while(iterator.hasNext()){
			Itamname single = iterator.next();
			if(single.Id == Id){
				tmp = single;
				break;
			}
		}
		// Found by a linear scan: the first entry whose Id matches wins, and null is returned when
		// none matches.
		return tmp;
	}
}
