package com.quadenia.pokebrowser.database.tables;

import android.database.sqlite.SQLiteDatabase;

/**
 * Schema for the STATS table: the constants are its column names, and createTable and dropTable
 * build their SQL from them.
 */
public class TableStats implements Table {

    public static final String TABLE_NAME = "STATS";

    public static final String FIELD_PK = "PK_ID";
    public static final String FIELD_STATS_PKM_ID = "PKM_ID";
    public static final String FIELD_STATS_HP_BASE = "HP_BASE";
    public static final String FIELD_STATS_HP_50 = "HP_50";
    public static final String FIELD_STATS_HP_100 = "HP_100";
    public static final String FIELD_STATS_ATTACK_BASE = "ATTACK_BASE";
    public static final String FIELD_STATS_ATTACK_50 = "ATTACK_50";
    public static final String FIELD_STATS_ATTACK_100 = "ATTACK_100";
    public static final String FIELD_STATS_DEFENSE_BASE = "DEFENSE_BASE";
    public static final String FIELD_STATS_DEFENSE_50 = "DEFENSE_50";
    public static final String FIELD_STATS_DEFENSE_100 = "DEFENSE_100";
    public static final String FIELD_STATS_SPATTACK_BASE = "SPATTACK_BASE";
    public static final String FIELD_STATS_SPATTACK_50 = "SPATTACK_50";
    public static final String FIELD_STATS_SPATTACK_100 = "SPATTACK_100";
    public static final String FIELD_STATS_SPDEFENSE_BASE = "SPDEFENSE_BASE";
    public static final String FIELD_STATS_SPDEFENSE_50 = "SPDEFENSE_50";
    public static final String FIELD_STATS_SPDEFENSE_100 = "SPDEFENSE_100";
    public static final String FIELD_STATS_SPEED_BASE = "SPEED_BASE";
    public static final String FIELD_STATS_SPEED_50 = "SPEED_50";
    public static final String FIELD_STATS_SPEED_100 = "SPEED_100";
    public static final String FIELD_STATS_TOTAL = "TOTAL";

    @Override
    public void createTable(SQLiteDatabase db) {

        String DB_CREATE_QUERY = "CREATE TABLE "
                + TABLE_NAME + " ("
                + FIELD_PK + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + FIELD_STATS_PKM_ID + " INTEGER NOT NULL, "
                + FIELD_STATS_HP_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_HP_50 + " TEXT NOT NULL, "
                + FIELD_STATS_HP_100 + " TEXT NOT NULL, "
                + FIELD_STATS_ATTACK_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_ATTACK_50 + " TEXT NOT NULL, "
                + FIELD_STATS_ATTACK_100 + " TEXT NOT NULL, "
                + FIELD_STATS_DEFENSE_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_DEFENSE_50 + " TEXT NOT NULL, "
                + FIELD_STATS_DEFENSE_100 + " TEXT NOT NULL, "
                + FIELD_STATS_SPATTACK_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_SPATTACK_50 + " TEXT NOT NULL, "
                + FIELD_STATS_SPATTACK_100 + " TEXT NOT NULL, "
                + FIELD_STATS_SPDEFENSE_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_SPDEFENSE_50 + " TEXT NOT NULL, "
                + FIELD_STATS_SPDEFENSE_100 + " TEXT NOT NULL, "
                + FIELD_STATS_SPEED_BASE + " TEXT NOT NULL, "
                + FIELD_STATS_SPEED_50 + " TEXT NOT NULL, "
                + FIELD_STATS_SPEED_100 + " TEXT NOT NULL, "
                + FIELD_STATS_TOTAL + " TEXT NOT NULL);";

        db.execSQL(DB_CREATE_QUERY);
    }

    @Override
    public void dropTable(SQLiteDatabase db) {
        // IF EXISTS makes this a no-op when the table is absent, so it may run before createTable.
        String DB_DROP_QUERY = "DROP TABLE IF EXISTS " + TABLE_NAME + ";";

        db.execSQL(DB_DROP_QUERY);
    }

}
