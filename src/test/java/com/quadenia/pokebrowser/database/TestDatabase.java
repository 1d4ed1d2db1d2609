package com.quadenia.pokebrowser.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

/**
 * The shared database instance outlives a test inside one Robolectric sandbox, while each test
 * gets a data folder of its own: tests forget it first, so that the app opens their own file.
 */
public final class TestDatabase {

    public static void forget() throws Exception {
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The app's database file, opened on its own to check what the app wrote. */
    public static SQLiteDatabase open(Context context) {
        return SQLiteDatabase.openDatabase(context.getDatabasePath(DatabaseManager.SCHEMA_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
    }

    public static long count(SQLiteDatabase db, String sql) {
        return android.database.DatabaseUtils.longForQuery(db, sql, null);
    }
}
