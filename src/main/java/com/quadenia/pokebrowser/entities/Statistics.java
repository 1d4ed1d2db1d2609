/*
 * Holds one creature's stat figures as 19 strings: six stats (hp, attack, defense, special attack,
 * special defense, speed), each in a base, a 50 and a 100 variant, plus a total. The constructor
 * fills every field at once, and the getters hand the values out unchanged. StatsViews.updateStats
 * reads all 19 and writes them into text views. No value is parsed or checked, so any text passes
 * through as given.
 */
package com.quadenia.pokebrowser.entities;

public class Statistics {

	/**
	 * Kept as String rather than a number, so the value goes to TextView.setText without
	 * conversion, and any arithmetic on it needs parsing first.
	 */
	private String hpBase;
	private String hp50;
	private String hp100;
	private String attackBase;
	private String attack50;
	private String attack100;
	private String defenseBase;
	private String defense50;
	private String defense100;
	private String spAttackBase;
	private String spAttack50;
	private String spAttack100;
	private String spDefenseBase;
	private String spDefense50;
	private String spDefense100;
	private String speedBase;
	private String speed50;
	private String speed100;
	/**
	 * Stored as passed in, not computed from the other 18 fields, so changing one stat through a
	 * setter leaves this figure as it was.
	 */
	private String total;
	
	/**
	 * Parameters come in groups of three per stat, base then 50 then 100, in the order hp, attack,
	 * defense, spAttack, spDefense, speed, then total; because all are String, swapping two
	 * arguments still compiles.
	 */
	public Statistics (String hpBase, String hp50, String hp100, String attackBase, String attack50, String attack100, String defenseBase,
						String defense50, String defense100, String spAttackBase, String spAttack50, String spAttack100, String spDefenseBase,
						String spDefense50, String spDefense100, String speedBase, String speed50, String speed100, String total) {
		
		this.hpBase = hpBase;
		this.hp50 = hp50;
		this.hp100 = hp100;
		this.attackBase = attackBase;
		this.attack50 = attack50;
		this.attack100 = attack100;
		this.defenseBase = defenseBase;
		this.defense50 = defense50;
		this.defense100 = defense100;
		this.spAttackBase = spAttackBase;
		this.spAttack50 = spAttack50;
		this.spAttack100 = spAttack100;
		this.spDefenseBase = spDefenseBase;
		this.spDefense50 = spDefense50;
		this.spDefense100 = spDefense100;
		this.speedBase = speedBase;
		this.speed50 = speed50;
		this.speed100 = speed100;
		this.total = total;
	}

	public String getHpBase() {
		return hpBase;
	}

	/**
	 * Each setter replaces one value in place; a StatsViews already showing this object reflects
	 * the change only after updateStats runs again.
	 */
	public void setHpBase(String hpBase) {
		this.hpBase = hpBase;
	}

	public String getHp50() {
		return hp50;
	}

	public void setHp50(String hp50) {
		this.hp50 = hp50;
	}

	public String getHp100() {
		return hp100;
	}

	public void setHp100(String hp100) {
		this.hp100 = hp100;
	}

	public String getAttackBase() {
		return attackBase;
	}

	public void setAttackBase(String attackBase) {
		this.attackBase = attackBase;
	}

	public String getAttack50() {
		return attack50;
	}

	public void setAttack50(String attack50) {
		this.attack50 = attack50;
	}

	public String getAttack100() {
		return attack100;
	}

	public void setAttack100(String attack100) {
		this.attack100 = attack100;
	}

	public String getDefenseBase() {
		return defenseBase;
	}

	public void setDefenseBase(String defenseBase) {
		this.defenseBase = defenseBase;
	}

	public String getDefense50() {
		return defense50;
	}

	public void setDefense50(String defense50) {
		this.defense50 = defense50;
	}

	public String getDefense100() {
		return defense100;
	}

	public void setDefense100(String defense100) {
		this.defense100 = defense100;
	}

	public String getSpAttackBase() {
		return spAttackBase;
	}

	public void setSpAttackBase(String spAttackBase) {
		this.spAttackBase = spAttackBase;
	}

	public String getSpAttack50() {
		return spAttack50;
	}

	public void setSpAttack50(String spAttack50) {
		this.spAttack50 = spAttack50;
	}

	public String getSpAttack100() {
		return spAttack100;
	}

	public void setSpAttack100(String spAttack100) {
		this.spAttack100 = spAttack100;
	}

	public String getSpDefenseBase() {
		return spDefenseBase;
	}

	public void setSpDefenseBase(String spDefenseBase) {
		this.spDefenseBase = spDefenseBase;
	}

	public String getSpDefense50() {
		return spDefense50;
	}

	public void setSpDefense50(String spDefense50) {
		this.spDefense50 = spDefense50;
	}

	public String getSpDefense100() {
		return spDefense100;
	}

	public void setSpDefense100(String spDefense100) {
		this.spDefense100 = spDefense100;
	}

	public String getSpeedBase() {
		return speedBase;
	}

	public void setSpeedBase(String speedBase) {
		this.speedBase = speedBase;
	}

	public String getSpeed50() {
		return speed50;
	}

	public void setSpeed50(String speed50) {
		this.speed50 = speed50;
	}

	public String getSpeed100() {
		return speed100;
	}

	public void setSpeed100(String speed100) {
		this.speed100 = speed100;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
	
}
