/*
 * Helpers shared by the tests: reset the app's cached database instance, reopen the app's file
 * read-only for checks, count rows, and assert what a first start leaves behind.
 */
package com.quadenia.pokebrowser.database;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

/**
 * The shared database instance outlives a test inside one Robolectric sandbox, while each test
 * gets a data folder of its own: tests forget it first, so that the app opens their own file.
 */
public final class TestDatabase {

    public static void forget() throws Exception {
        // Reads DatabaseManager's private static field by reflection; if that field is renamed,
        // every test fails here with NoSuchFieldException.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null receiver is used because the field is static; setting it to null makes the next
        // caller open a new instance.
        instance.set(null, null);
    }

    /** The app's database file, opened on its own to check what the app wrote. */
    public static SQLiteDatabase open(Context context) {
        // Opened read-only, so a check cannot change what the app reads afterwards; callers must
        // close it.
        return SQLiteDatabase.openDatabase(context.getDatabasePath(DatabaseManager.SCHEMA_NAME).getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
    }

    public static long count(SQLiteDatabase db, String sql) {
        // Returns the first column of the first row, which a COUNT(*) query always yields.
        return DatabaseUtils.longForQuery(db, sql, null);
    }

    /** What a first start builds: the seeded tables and the NAME index. */
    public static void assertSeeded(SQLiteDatabase db) {
        assertEquals(721, count(db, "SELECT COUNT(*) FROM POKEMONS"));
        assertEquals(18, count(db, "SELECT COUNT(*) FROM TYPES"));
        assertEquals(721, count(db, "SELECT COUNT(*) FROM STATS"));
        // Finds the index by its name in sqlite_master, so an index with a different name would
        // not count here.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type='index' AND name='NAME'"));
    }
}
