/*
 * Intent extra keys shared by the list and the detail screen.
 */
package com.quadenia.pokebrowser.entities;

public class Constants {

	public static String INTENT_EXTRA_POKE_NAME = "EXTRA_POKE_NAME";
	public static final String INTENT_EXTRA_POKE_ID = "EXTRA_POKE_ID";	
	
}
