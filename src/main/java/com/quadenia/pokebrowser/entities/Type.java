/*
 * Mutable holder for a type row, filled field by field through its setters after the no-argument
 * constructor.
 */
package com.quadenia.pokebrowser.entities;

/**
 * One entry of the TYPES table: its id, its name and its color, stored as six hex digits with no
 * leading '#'.
 */
public class Type {

	private int typeID;
	private String typeName;
	/**
	 * The tests compare a view's background against Color.parseColor of these digits with a '#'
	 * put in front.
	 */
	private String typeColor;

	public Type() {
	}

	public int getTypeID() {
		return typeID;
	}

	public void setTypeID(int typeID) {
		this.typeID = typeID;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeColor() {
		return typeColor;
	}

	public void setTypeColor(String typeColor) {
		this.typeColor = typeColor;
	}

}
