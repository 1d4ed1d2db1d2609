/*
 * Exercises PKMDatabase through DBFactory against a database seeded in this test's own data
 * folder. It covers the query methods, the methods that fill a Pokemon and return it, the handling
 * of an unknown number, and the rebuild of a file whose stored version differs. The fill methods
 * each take and return the instance, so each result can be passed straight into the next call.
 */
package com.quadenia.pokebrowser.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.quadenia.pokebrowser.entities.Pokemon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The database as callers get it through DBFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {

    private Context context;

    @Before
    public void forgetDatabase() throws Exception {
        TestDatabase.forget();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void callersGetTheSeededData() {
        PKMDatabase db = DBFactory.getDatabase(context);
        // DBFactory hands out one shared instance, and a second call returns the same object; this
        // is why each test forgets it first.
        assertSame(db, DBFactory.getDatabase(context));
        assertEquals(721, db.getMaxPkmnNumber());

        List<Pokemon> random = db.getRandomPokemons(5);
        Set<Integer> numbers = new HashSet<>();
        for (Pokemon poke : random) {
            numbers.add(poke.getNumber());
            // Seeded picture names begin with image_, the number and an underscore, e.g. number 25
            // gives a name beginning "image_25_".
            assertTrue(poke.getPicture(), poke.getPicture().startsWith("image_" + poke.getNumber() + "_"));
            assertTrue(poke.getName().length() > 0);
        }
        // The set must reach size 5, so the five random entries must carry five different numbers.
        assertEquals(5, numbers.size());
        Pokemon one = db.getRandomPokemon();
        assertTrue(one.getNumber() >= 1 && one.getNumber() <= 721);

        List<Pokemon> found = db.getPokemonsByChars("chu");
        // The fragment matches inside the name, not only at its start, and the first hit is entry
        // 25.
        assertEquals("Pikachu", found.get(0).getName());
        assertEquals(25, found.get(0).getNumber());

        // Each fill step returns its argument, so the calls nest: picture first, then types, then
        // statistics.
        Pokemon pikachu = db.updateStatistics(db.getTypes(db.updatePokeImage(found.get(0))));
        assertEquals("image_25_pikachu.png", pikachu.getPicture());
        assertEquals("Electric", pikachu.getType1().getTypeName());
        assertEquals("F8D030", pikachu.getType1().getTypeColor());
        // With one type, type2 is still set, but as an object whose name is null rather than as
        // null itself.
        assertNull(pikachu.getType2().getTypeName());
        assertEquals("35", pikachu.getStats().getHpBase());
        // Stats values come back as strings, e.g. a total of 300 as "300".
        assertEquals("300", pikachu.getStats().getTotal());
    }

    @Test
    public void typesKeepTheirOrderAndAreLoadedOnce() {
        PKMDatabase db = DBFactory.getDatabase(context);
        // Charizard: TYPE1 7 Fire, TYPE2 8 Flying; Pidgey: TYPE1 13 Normal, TYPE2 8 Flying.
        Pokemon charizard = db.getTypes(new Pokemon("Charizard", null, 6));
        assertEquals("Fire", charizard.getType1().getTypeName());
        assertEquals("Flying", charizard.getType2().getTypeName());
        Pokemon pidgey = db.getTypes(new Pokemon("Pidgey", null, 16));
        assertEquals("Normal", pidgey.getType1().getTypeName());
        assertEquals("Flying", pidgey.getType2().getTypeName());
        assertEquals("A890F0", pidgey.getType2().getTypeColor());

        // A TYPE2 equal to TYPE1 gives one type only.
        assertNull(db.getTypes(new Pokemon("Mewtwo", null, 150)).getType2().getTypeName());

        // Types already loaded are left as they are.
        pidgey.getType1().setTypeName("Kept");
        // getTypes leaves an instance whose types are already set untouched, so the changed name
        // survives; a reload would bring back the stored name.
        assertEquals("Kept", db.getTypes(pidgey).getType1().getTypeName());
    }

    @Test
    public void unknownNumberChangesNothing() {
        PKMDatabase db = DBFactory.getDatabase(context);
        Pokemon missing = new Pokemon("Missing", "kept.png", 999);
        assertEquals("kept.png", db.updatePokeImage(missing).getPicture());
        assertNull(db.updateStatistics(missing).getStats());
        // An unknown number is handled differently by each method: picture and stats stay as they
        // were, while getTypes returns null instead of the instance.
        assertNull(db.getTypes(missing));
        assertTrue(db.getPokemonsByChars("nothingmatches").isEmpty());
    }

    @Test
    public void databaseOfAnotherVersionIsRebuilt() {
        // Builds a stale file at the app's own path before any open, with a leftover row, so the
        // first DBFactory call finds it there.
        SQLiteDatabase stale = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseManager.SCHEMA_NAME), null);
        stale.execSQL("CREATE TABLE POKEMONS (ID INTEGER, NAME TEXT)");
        stale.execSQL("INSERT INTO POKEMONS VALUES (1, 'Stale')");
        stale.execSQL("CREATE TABLE STATS (PKM_ID INTEGER)");
        stale.execSQL("INSERT INTO STATS VALUES (1)");
        // A version above the app's own, so the first open has to replace a file newer than
        // itself.
        stale.setVersion(DatabaseManager.POKEMON_DB_VERSION + 1);
        stale.close();

        PKMDatabase db = DBFactory.getDatabase(context);
        assertEquals(721, db.getMaxPkmnNumber());
        assertEquals("Bulbasaur", db.getPokemonsByChars("bulba").get(0).getName());

        SQLiteDatabase rebuilt = TestDatabase.open(context);
        assertEquals(DatabaseManager.POKEMON_DB_VERSION, rebuilt.getVersion());
        // The leftover row is gone, so the old tables were dropped rather than added to.
        assertEquals(0, TestDatabase.count(rebuilt, "SELECT COUNT(*) FROM POKEMONS WHERE NAME='Stale'"));
        TestDatabase.assertSeeded(rebuilt);
        rebuilt.close();
    }
}
