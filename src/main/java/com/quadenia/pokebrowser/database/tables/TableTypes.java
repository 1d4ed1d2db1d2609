/*
 * Defines the TYPES table and seeds it with 18 fixed rows, each pairing a numeric ID with a type
 * name and a six-digit hex color string. createTable must run before fillDatabase, and dropTable
 * removes the table so the pair can run again. createIndexes adds nothing.
 */
package com.quadenia.pokebrowser.database.tables;

import android.database.sqlite.SQLiteDatabase;

public class TableTypes implements Table {

	public static final String TABLE_NAME 					= "TYPES";
	public static final String FIELD_PK 					= "PK_ID";
	public static final String FIELD_TYPE_ID 				= "ID";
	public static final String FIELD_TYPE_NAME 				= "TYPE_NAME";
	public static final String FIELD_TYPE_COLOR 			= "TYPE_COLOR";

	@Override
	public void createTable(SQLiteDatabase db) {
		// The key PK_ID is generated by SQLite apart from ID, which holds the type number written
		// by fillDatabase; nothing here makes ID unique.
		String DB_CREATE_QUERY 		= "CREATE TABLE " + TABLE_NAME + " ("
										+ FIELD_PK + " INTEGER PRIMARY KEY AUTOINCREMENT, "
										+ FIELD_TYPE_ID + " INTEGER NOT NULL, "
										+ FIELD_TYPE_NAME + " TEXT NOT NULL, "
										+ FIELD_TYPE_COLOR + " TEXT NOT NULL"
										+ ");";
		db.execSQL(DB_CREATE_QUERY);
	}

	@Override
	public void createIndexes(SQLiteDatabase db) {
	}

	@Override
	public void dropTable(SQLiteDatabase db) {		
		// IF EXISTS makes this do nothing, rather than fail, when the table was never created.
		String DB_DROP_QUERY	= "DROP TABLE IF EXISTS "+ TABLE_NAME + ";";
		db.execSQL(DB_DROP_QUERY);	
	}

	@Override
	public void fillDatabase(SQLiteDatabase db) {
		// A single multi-row INSERT adds all 18 rows in one statement; colors are stored as bare
		// hex digits with no leading '#'.
		String DB_FILL_QUERY1 	= "INSERT INTO " + TABLE_NAME + " (" 
										+ FIELD_TYPE_ID + ", "
										+ FIELD_TYPE_NAME + ", "
										+ FIELD_TYPE_COLOR + ") "
										+ "VALUES"
										+ " (1, 'Bug', 'A8B820')"
										+ ",(2, 'Dark', '705848')"
										+ ",(3, 'Dragon', '7038F8')"
										+ ",(4, 'Electric', 'F8D030')"
										+ ",(5, 'Fairy', 'EE99AC')"
										+ ",(6, 'Fighting', 'C03028')"
										+ ",(7, 'Fire', 'F08030')"
										+ ",(8, 'Flying', 'A890F0')"
										+ ",(9, 'Ghost', '705898')"
										+ ",(10, 'Grass', '78C850')"
										+ ",(11, 'Ground', 'E0C068')"
										+ ",(12, 'Ice', '98D8D8')"
										+ ",(13, 'Normal', 'A8A878')"
										+ ",(14, 'Poison', 'A040A0')"
										+ ",(15, 'Psychic', 'F85888')"
										+ ",(16, 'Rock', 'B8A038')"
										+ ",(17, 'Steel', 'B8B8D0')"
										+ ",(18, 'Water', '6890F0')"
										+ ";";
		// Running this twice without dropping the table first duplicates every row, since no
		// column but PK_ID is unique.
		db.execSQL(DB_FILL_QUERY1);
	}
}
