/*
 * Creates, fills and queries the app's SQLite database of pokemon, types and stats through
 * SQLiteOpenHelper. One lazily created instance is shared. The first open runs the table steps in
 * the order create, fill, index, and any version change drops and rebuilds everything. Each query
 * opens the readable database, runs raw SQL, maps the rows and closes its cursor. Lookup methods
 * key on the Pokemon's number, set fields on the object passed in and return it, so callers must
 * set that number first.
 */
package com.quadenia.pokebrowser.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quadenia.pokebrowser.database.tables.TablePokemon;
import com.quadenia.pokebrowser.database.tables.TableStats;
import com.quadenia.pokebrowser.database.tables.TableTypes;
import com.quadenia.pokebrowser.entities.Pokemon;
import com.quadenia.pokebrowser.entities.Statistics;
import com.quadenia.pokebrowser.entities.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * This class will handle the database.
 */
class DatabaseManager extends SQLiteOpenHelper implements PKMDatabase {
    public static final int POKEMON_DB_VERSION = 1;

    public static final String SCHEMA_NAME = "MASTER_SCHEMA";

    /**
     * Every caller shares this instance, and the context passed to the first getInstance call is
     * the one kept.
     */
    private static PKMDatabase instance;

    public DatabaseManager(Context cntx) {
        super(cntx, SCHEMA_NAME, null, POKEMON_DB_VERSION);
    }

    public static PKMDatabase getInstance(Context cntx) {
        if (instance == null) {
            instance = new DatabaseManager(cntx);
        }
        return instance;
    }

    /**
     * Order matters: the tables must exist before rows are inserted, and the indexes are built
     * last, after the fill.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        createTables(db);
        fillTables(db);
        createIndexes(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Full rebuild with no data migration, with the indexes that onCreate builds.
        dropTables(db);
        createTables(db);
        fillTables(db);
        createIndexes(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A lower version is handled the same way, by a full rebuild.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public int getMaxPkmnNumber() {
        int toReturn = -1;
        // Counts the POKEMONS rows rather than reading the highest ID. COUNT(*) always yields one
        // row, so the -1 default is replaced whenever the query runs.
        String query = "SELECT COUNT(*) AS COUNT FROM POKEMONS";
        Cursor cur = getReadableDatabase().rawQuery(query, null);
        if (cur.moveToNext()) {
            toReturn = cur.getInt(0);
        }

        cur.close();

        return toReturn;
    }

    @Override
    public Pokemon getRandomPokemon() {
        // On an empty table the list is empty, and get(0) throws IndexOutOfBoundsException.
        List<Pokemon> random = getRandomPokemons(1);
        return random.get(0);
    }

    @Override
    public List<Pokemon> getRandomPokemons(int number) {
        // The count is concatenated into the SQL. ORDER BY RANDOM() shuffles every row before
        // LIMIT keeps the first number of them, so asking for 3 gives up to 3 distinct pokemon.
        String query = "SELECT NAME, PICTURE, ID FROM POKEMONS ORDER BY RANDOM() LIMIT " + number;
        Cursor cur = getReadableDatabase().rawQuery(query, null);
        List<Pokemon> pokemonsToReturn = new ArrayList<>();
        while(cur.moveToNext()) {
            pokemonsToReturn.add(new Pokemon(cur.getString(0), cur.getString(1), cur.getInt(2)));
        }

        cur.close();

        return pokemonsToReturn;
    }

    @Override
    public Pokemon getTypes(Pokemon poke) {
        // Types are loaded only when neither one is set yet; otherwise poke comes back untouched
        // and nothing is queried.
        if (poke.getType1() == null && poke.getType2() == null) {
            String queryPokemonTypes;
            String queryTypes;
            Type type1, type2;

            type1 = new Type();
            type2 = new Type();
            queryPokemonTypes = "SELECT TYPE1, TYPE2 FROM POKEMONS WHERE ID=? LIMIT 1";
            Cursor cursor = getReadableDatabase().rawQuery(queryPokemonTypes, new String[]{String.valueOf(poke.getNumber())});
            if (cursor.moveToNext()) {
                type1.setTypeID(cursor.getInt(0));
                type2.setTypeID(cursor.getInt(1));
            }

            cursor.close();
            // Example: TYPE1 12 and TYPE2 4 give "IN (?,?) ORDER BY ID DESC", so the row for 12
            // comes first. TYPE1 4 and TYPE2 12 sort ascending, again putting TYPE1 first. A TYPE2
            // of 0 gives "IN (?)" and a single row.
            queryTypes = "SELECT TYPE_NAME, TYPE_COLOR FROM TYPES WHERE ID IN (?" + (type2.getTypeID() == 0 ? "" : ",?") + ")"
                    + " ORDER BY ID" + (type2.getTypeID() < type1.getTypeID() ? " DESC" : "");
            String[] tempArray;
            // The arguments must match the number of placeholders: one when TYPE2 is 0, and two
            // otherwise.
            if (type2.getTypeID() == 0) {
                tempArray = new String[]{String.valueOf(type1.getTypeID())};
            } else {
                tempArray = new String[]{String.valueOf(type1.getTypeID()), String.valueOf(type2.getTypeID())};
            }

            cursor = getReadableDatabase().rawQuery(queryTypes, tempArray);
            // Rows are ordered so that TYPE1's comes first: it goes to type1, a second row, if any,
            // to type2.
            if (cursor.moveToNext()) {
                type1.setTypeName(cursor.getString(0));
                type1.setTypeColor(cursor.getString(1));
                if (cursor.moveToNext()) {
                    type2.setTypeName(cursor.getString(0));
                    type2.setTypeColor(cursor.getString(1));
                }

                poke.setType1(type1);
                poke.setType2(type2);
            } else {
                // When no TYPES row matches, the caller gets null back instead of the Pokemon.
                poke = null;
            }

            cursor.close();
        }
        return poke;
    }

    @Override
    public List<Pokemon> getPokemonsByChars(String typedChars) {
        final String SELECT_QUERY = "SELECT NAME, ID FROM POKEMONS WHERE NAME LIKE ?";
        // Wrapping the text in % matches it anywhere in the name, and an empty string matches
        // every row. The picture is left null because only NAME and ID are read.
        Cursor cursor = getReadableDatabase().rawQuery(SELECT_QUERY, new String[]{"%" + typedChars + "%"});
        List<Pokemon> temp = new ArrayList<>();
        while (cursor.moveToNext()) {
            temp.add(new Pokemon(cursor.getString(0), null, cursor.getInt(1)));
        }

        cursor.close();

        return temp;
    }

    @Override
    public Pokemon updatePokeImage(Pokemon poke) {
        final String SELECT_IMAGE = "SELECT PICTURE FROM POKEMONS WHERE ID=?";
        Cursor cursor = getReadableDatabase().rawQuery(SELECT_IMAGE, new String[]{poke.getNumber() + ""});
        // With no row for this number, the picture is left as it was.
        if (cursor.moveToNext()) {
            poke.setPicture(cursor.getString(0));
        }

        cursor.close();

        return poke;
    }

    @Override
    public Pokemon updateStatistics(Pokemon poke) {
        String query = "SELECT HP_BASE, HP_50, HP_100, ATTACK_BASE, ATTACK_50, ATTACK_100, DEFENSE_BASE," +
                " DEFENSE_50, DEFENSE_100, SPATTACK_BASE, SPATTACK_50, SPATTACK_100, SPDEFENSE_BASE, " +
                "SPDEFENSE_50, SPDEFENSE_100, SPEED_BASE, SPEED_50, SPEED_100, TOTAL FROM STATS WHERE PKM_ID=?";

        Cursor cursor = getReadableDatabase().rawQuery(query, new String[]{String.valueOf(poke.getNumber())});

        if (cursor.moveToNext()) {
            // Nineteen columns are read as strings and passed in SELECT order: the _BASE, _50 and
            // _100 values for HP, attack, defense, special attack, special defense and speed, then
            // the total. When there is no STATS row, the stats are left unset.
            poke.setStats(new Statistics(
                    cursor.getString(0),
                    cursor.getString(1),
                    cursor.getString(2),
                    cursor.getString(3),
                    cursor.getString(4),
                    cursor.getString(5),
                    cursor.getString(6),
                    cursor.getString(7),
                    cursor.getString(8),
                    cursor.getString(9),
                    cursor.getString(10),
                    cursor.getString(11),
                    cursor.getString(12),
                    cursor.getString(13),
                    cursor.getString(14),
                    cursor.getString(15),
                    cursor.getString(16),
                    cursor.getString(17),
                    cursor.getString(18)
            ));
        }

        cursor.close();

        return poke;
    }

    private void createTables(SQLiteDatabase db) {
        new TablePokemon().createTable(db);
        new TableTypes().createTable(db);
        new TableStats().createTable(db);
    }

    /**
     * Drops the same three tables so that createTables can start afresh in onUpgrade.
     */
    private void dropTables(SQLiteDatabase db) {
        new TablePokemon().dropTable(db);
        new TableTypes().dropTable(db);
        new TableStats().dropTable(db);
    }

    private void fillTables(SQLiteDatabase db) {
        new TablePokemon().fillDatabase(db);
        new TableTypes().fillDatabase(db);
        new TableStats().fillDatabase(db);
    }

    /**
     * Runs after fillTables in both onCreate and onUpgrade.
     */
    private void createIndexes(SQLiteDatabase db) {
        new TablePokemon().createIndexes(db);
        new TableTypes().createIndexes(db);
        new TableStats().createIndexes(db);
    }
}
