/*
 * Query contract the screens use for pokemon data. In DatabaseManager, the methods that take a
 * Pokemon look it up by its number, set fields on it and return it.
 */
package com.quadenia.pokebrowser.database;

import com.quadenia.pokebrowser.entities.Pokemon;

import java.util.List;

public interface PKMDatabase {

    int getMaxPkmnNumber();
    Pokemon getRandomPokemon();
    List<Pokemon> getRandomPokemons(int number);
    Pokemon getTypes(Pokemon poke);
    List<Pokemon> getPokemonsByChars(String typedChars);
    Pokemon updatePokeImage(Pokemon poke);
    Pokemon updateStatistics(Pokemon poke);
}
