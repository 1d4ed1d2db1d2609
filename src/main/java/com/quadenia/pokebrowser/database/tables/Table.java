/*
 * Contract each table class implements so its table can be created, indexed, dropped and seeded.
 */
package com.quadenia.pokebrowser.database.tables;

import android.database.sqlite.SQLiteDatabase;

public interface Table {

	public void createTable(SQLiteDatabase db);
	public void createIndexes(SQLiteDatabase db);
	public void dropTable(SQLiteDatabase db);

	public void fillDatabase(SQLiteDatabase db);
	
}
