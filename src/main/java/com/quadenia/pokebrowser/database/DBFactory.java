/*
 * Gives callers the shared database as a PKMDatabase, keeping the package-private DatabaseManager
 * hidden.
 */
package com.quadenia.pokebrowser.database;

import android.content.Context;

public class DBFactory {
    public static PKMDatabase getDatabase(Context cntx) {
        return DatabaseManager.getInstance(cntx);
    }
}
