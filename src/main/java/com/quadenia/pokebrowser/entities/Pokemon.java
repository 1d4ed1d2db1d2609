/*
 * Mutable data holder passed between the database layer and the screens. Its number is the key the
 * database methods use to look up the picture, the types and the statistics for an instance.
 */
package com.quadenia.pokebrowser.entities;

/**
 * One entry of the POKEMONS table. The types and the stats are left null until the database
 * fills them.
 */
public class Pokemon {

	private String name;
	private String picture;
	/**
	 * The screens show it zero-padded to three digits, e.g. 25 appears as "#025" in a row.
	 */
	private int number;
	private Type type1;
	private Type type2;
	private Statistics stats;

	public Pokemon() {
	}

	/**
	 * Leaves type1, type2 and stats null; the tests build instances this way, even with a null
	 * picture, and then let the database calls fill in the rest.
	 */
	public Pokemon(String name, String picture, int number) {

		this.name = name;
		this.picture = picture;
		this.number = number;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public Type getType1() {
		return type1;
	}

	public void setType1(Type type1) {
		this.type1 = type1;
	}

	public Type getType2() {
		return type2;
	}

	public void setType2(Type type2) {
		this.type2 = type2;
	}

	public Statistics getStats() {
		return stats;
	}

	public void setStats(Statistics stats) {
		this.stats = stats;
	}

}
