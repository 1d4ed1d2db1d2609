/*
 * Defines the SQLite table that stores one row per pokemon and seeds it with rows for IDs 1
 * through 721. Each row has an autoincrement surrogate key, a numeric ID, a name, a picture file
 * name and two nullable integer type codes. The class keeps no state of its own: every method
 * receives the SQLiteDatabase to act on, builds a SQL string and runs it with execSQL. Callers
 * must run createTable before createIndexes and fillDatabase. If the table may already exist they
 * must run dropTable first, because the CREATE TABLE statement has no IF NOT EXISTS clause. The
 * public column-name constants let other code query the same columns, but the INSERT statements
 * spell those names out literally instead of using the constants.
 */
package com.quadenia.pokebrowser.database.tables;

import android.database.sqlite.SQLiteDatabase;

/**
 * Table that contains the informations of pokemons.
 *
 */
public class TablePokemon implements Table
{
    //pokemon table
    public static final String TABLE_NAME = "POKEMONS";
    /**
     * Surrogate key column. createTable declares it INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
     * assigns it on insert and it aliases the rowid. fillDatabase never supplies it. With
     * AUTOINCREMENT a value is not handed out again after its row is deleted, so a key stays
     * unique for as long as the table exists. It is a different column from the pokemon ID, and
     * code should not assume the two values match.
     */
    public static final String FIELD_PK = "PK_ID";
    /**
     * Pokemon number column, declared INTEGER NOT NULL. It has no UNIQUE constraint, so the schema
     * accepts two rows with the same ID. Running fillDatabase twice therefore stores each number
     * twice, under different PK_ID values, instead of failing.
     */
    public static final String FIELD_PKM_ID = "ID";
    /**
     * Display name column, declared TEXT NOT NULL. createIndexes adds a non-unique index on it.
     * Stored names can contain an apostrophe, spaces, periods, hyphens and non-ASCII characters,
     * for example Farfetch'd, Mr. Mime, Ho-Oh and Flabébé. Code that compares or searches these
     * names has to handle those characters as well.
     */
    public static final String FIELD_PKM_NAME = "NAME";
    /**
     * Picture column, declared TEXT NOT NULL. It holds only a file name, not image data. The seed
     * rows follow the pattern image_<ID>_<simplified name>.png. For example, ID 83 Farfetch'd maps
     * to image_83_farfetchd.png, and ID 29 Nidoran♀ maps to image_29_nidoran_f.png. Anything that
     * loads pictures has to resolve these names against wherever the image files are kept.
     */
    public static final String FIELD_PKM_PICTURE = "PICTURE";
    /**
     * First type code column, a nullable INTEGER. Every seed row fills it, but the schema does not
     * require a value. Readers should still check for NULL before using it, because rows added by
     * other code may leave it empty.
     */
    public static final String FIELD_PKM_TYPE1 = "TYPE1";
    /**
     * Second type code column, a nullable INTEGER. Seed rows with only one code leave it NULL. For
     * example, ID 4 is stored with TYPE1 7 and TYPE2 NULL, while ID 6 is stored with 7 and 8.
     * Readers must tell NULL apart from a real code before they use the value.
     */
    public static final String FIELD_PKM_TYPE2 = "TYPE2";

    /**
     * Default empty constructor.
     */
    public TablePokemon()
    {
        // Table is an interface, so this super() only reaches Object's constructor. The class
        // declares no instance fields, so every instance behaves the same and each method depends
        // only on the database passed in.
        super();
    }

    /**
     * Delete the table from the database.
     *
     * @param db The database used.
     */
    @Override
    public void dropTable(SQLiteDatabase db)
    {
        // Produces "DROP TABLE IF EXISTS POKEMONS;". The IF EXISTS clause makes the call succeed
        // when the table is absent, for example on a database that was never filled, so it can run
        // before createTable whether or not the table is there. SQLite drops a table's indexes
        // together with the table, which also removes the NAME index. All stored rows are lost.
        String DB_DROP_QUERY = "DROP TABLE IF EXISTS " + TABLE_NAME + ";";
        // execSQL runs the single statement on the given database and throws an SQLException if
        // SQLite rejects it. It therefore needs a database opened for writing. No value is
        // returned, and the method does not report whether a table was actually removed.
        db.execSQL(DB_DROP_QUERY);

    }

    /**
     * Create the table in the database.
     *
     * @param db The database used.
     */
    @Override
    public void createTable(SQLiteDatabase db)
    {
        // Builds the CREATE TABLE statement from the field constants, so renaming a constant
        // changes the column name in newly created tables. Tables that already exist keep their
        // old columns until they are dropped and created again. PK_ID must stay exactly INTEGER
        // PRIMARY KEY for AUTOINCREMENT to be accepted. The NOT NULL constraints on ID, NAME and
        // PICTURE make any insert that omits one of them fail. TYPE1 and TYPE2 accept NULL.
        String DB_CREATE_QUERY = "CREATE TABLE " + TABLE_NAME + " (" +
                FIELD_PK + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                FIELD_PKM_ID + " INTEGER NOT NULL, " +
                FIELD_PKM_NAME + " TEXT NOT NULL, " +
                FIELD_PKM_PICTURE + " TEXT NOT NULL, " +
                FIELD_PKM_TYPE1 + " INTEGER, " +
                FIELD_PKM_TYPE2 + " INTEGER);";
        // The statement has no IF NOT EXISTS clause, so running it while POKEMONS exists throws an
        // SQLException ("table already exists"). That is why createTable has to follow dropTable,
        // or run only on a database without the table. createIndexes and fillDatabase both depend
        // on this step having run.
        db.execSQL(DB_CREATE_QUERY);
    }

    /**
     * Create the indexes on the table.
     *
     * @param db The database used.
     */
    @Override
    public void createIndexes(SQLiteDatabase db)
    {
        // Produces "CREATE INDEX IF NOT EXISTS NAME on POKEMONS(NAME)", so the index is named
        // after the column. Index names share one namespace across the whole database schema. If
        // any other index, table or view is already called NAME, the IF NOT EXISTS clause turns
        // this statement into a no-op. The index is not unique, so duplicate names are still
        // accepted. It serves equality lookups and ordering on NAME.
        String INDEX_CREATE = "CREATE INDEX IF NOT EXISTS " + FIELD_PKM_NAME +
                " on " + TABLE_NAME + "(" + FIELD_PKM_NAME + ")";
        // Must run after createTable. On a database without POKEMONS, SQLite rejects the statement
        // with a "no such table" error, which surfaces as an SQLException. Because of IF NOT
        // EXISTS, a repeated call on the same database changes nothing and raises no error.
        db.execSQL(INDEX_CREATE);
    }

    /**
     * Add some standard pokemons to the database.
     *
     * @param db The database used.
     */
    @Override
    public void fillDatabase(SQLiteDatabase db)
    {
        // Builds one multi-row INSERT covering IDs 1 through 374, each row listed in the order ID,
        // NAME, PICTURE, TYPE1, TYPE2. PK_ID is left out so SQLite assigns it. The column list is
        // written literally rather than built from the FIELD_ constants, so renaming a constant
        // without editing this text makes the insert fail with an unknown-column error. An
        // apostrophe inside a name is escaped by doubling it: 'Farfetch''d' stores Farfetch'd. A
        // NULL literal leaves TYPE2 empty for single-code rows.
        String DB_FILL_QUERY1 = "INSERT INTO " + TABLE_NAME + " (ID, NAME, PICTURE, TYPE1, TYPE2) VALUES " +
                "(1,'Bulbasaur','image_1_bulbasaur.png',10,14)," +
                "(2,'Ivysaur','image_2_ivysaur.png',10,14)," +
                "(3,'Venusaur','image_3_venusaur.png',10,14)," +
                "(4,'Charmander','image_4_charmander.png',7,NULL)," +
                "(5,'Charmeleon','image_5_charmeleon.png',7,NULL)," +
                "(6,'Charizard','image_6_charizard.png',7,8)," +
                "(7,'Squirtle','image_7_squirtle.png',18,NULL)," +
                "(8,'Wartortle','image_8_wartortle.png',18,NULL)," +
                "(9,'Blastoise','image_9_blastoise.png',18,NULL)," +
                "(10,'Caterpie','image_10_caterpie.png',1,NULL)," +
                "(11,'Metapod','image_11_metapod.png',1,NULL)," +
                "(12,'Butterfree','image_12_butterfree.png',1,8)," +
                "(13,'Weedle','image_13_weedle.png',1,14)," +
                "(14,'Kakuna','image_14_kakuna.png',1,14)," +
                "(15,'Beedrill','image_15_beedrill.png',1,14)," +
                "(16,'Pidgey','image_16_pidgey.png',13,8)," +
                "(17,'Pidgeotto','image_17_pidgeotto.png',13,8)," +
                "(18,'Pidgeot','image_18_pidgeot.png',13,8)," +
                "(19,'Rattata','image_19_rattata.png',13,NULL)," +
                "(20,'Raticate','image_20_raticate.png',13,NULL)," +
                "(21,'Spearow','image_21_spearow.png',13,8)," +
                "(22,'Fearow','image_22_fearow.png',13,8)," +
                "(23,'Ekans','image_23_ekans.png',14,NULL)," +
                "(24,'Arbok','image_24_arbok.png',14,NULL)," +
                "(25,'Pikachu','image_25_pikachu.png',4,NULL)," +
                "(26,'Raichu','image_26_raichu.png',4,NULL)," +
                "(27,'Sandshrew','image_27_sandshrew.png',11,NULL)," +
                "(28,'Sandslash','image_28_sandslash.png',11,NULL)," +
                "(29,'Nidoran♀','image_29_nidoran_f.png',14,NULL)," +
                "(30,'Nidorina','image_30_nidorina.png',14,NULL)," +
                "(31,'Nidoqueen','image_31_nidoqueen.png',14,11)," +
                "(32,'Nidoran♂','image_32_nidoran_m.png',14,NULL)," +
                "(33,'Nidorino','image_33_nidorino.png',14,NULL)," +
                "(34,'Nidoking','image_34_nidoking.png',14,11)," +
                "(35,'Clefairy','image_35_clefairy.png',5,NULL)," +
                "(36,'Clefable','image_36_clefable.png',5,NULL)," +
                "(37,'Vulpix','image_37_vulpix.png',7,NULL)," +
                "(38,'Ninetales','image_38_ninetales.png',7,NULL)," +
                "(39,'Jigglypuff','image_39_jigglypuff.png',13,5)," +
                "(40,'Wigglytuff','image_40_wigglytuff.png',13,5)," +
                "(41,'Zubat','image_41_zubat.png',14,8)," +
                "(42,'Golbat','image_42_golbat.png',14,8)," +
                "(43,'Oddish','image_43_oddish.png',10,14)," +
                "(44,'Gloom','image_44_gloom.png',10,14)," +
                "(45,'Vileplume','image_45_vileplume.png',10,14)," +
                "(46,'Paras','image_46_paras.png',1,10)," +
                "(47,'Parasect','image_47_parasect.png',1,10)," +
                "(48,'Venonat','image_48_venonat.png',1,14)," +
                "(49,'Venomoth','image_49_venomoth.png',1,14)," +
                "(50,'Diglett','image_50_diglett.png',11,NULL)," +
                "(51,'Dugtrio','image_51_dugtrio.png',11,NULL)," +
                "(52,'Meowth','image_52_meowth.png',13,NULL)," +
                "(53,'Persian','image_53_persian.png',13,NULL)," +
                "(54,'Psyduck','image_54_psyduck.png',18,NULL)," +
                "(55,'Golduck','image_55_golduck.png',18,NULL)," +
                "(56,'Mankey','image_56_mankey.png',6,NULL)," +
                "(57,'Primeape','image_57_primeape.png',6,NULL)," +
                "(58,'Growlithe','image_58_growlithe.png',7,NULL)," +
                "(59,'Arcanine','image_59_arcanine.png',7,NULL)," +
                "(60,'Poliwag','image_60_poliwag.png',18,NULL)," +
                "(61,'Poliwhirl','image_61_poliwhirl.png',18,NULL)," +
                "(62,'Poliwrath','image_62_poliwrath.png',18,6)," +
                "(63,'Abra','image_63_abra.png',15,NULL)," +
                "(64,'Kadabra','image_64_kadabra.png',15,NULL)," +
                "(65,'Alakazam','image_65_alakazam.png',15,NULL)," +
                "(66,'Machop','image_66_machop.png',6,NULL)," +
                "(67,'Machoke','image_67_machoke.png',6,NULL)," +
                "(68,'Machamp','image_68_machamp.png',6,NULL)," +
                "(69,'Bellsprout','image_69_bellsprout.png',10,14)," +
                "(70,'Weepinbell','image_70_weepinbell.png',10,14)," +
                "(71,'Victreebel','image_71_victreebel.png',10,14)," +
                "(72,'Tentacool','image_72_tentacool.png',18,14)," +
                "(73,'Tentacruel','image_73_tentacruel.png',18,14)," +
                "(74,'Geodude','image_74_geodude.png',16,11)," +
                "(75,'Graveler','image_75_graveler.png',16,11)," +
                "(76,'Golem','image_76_golem.png',16,11)," +
                "(77,'Ponyta','image_77_ponyta.png',7,NULL)," +
                "(78,'Rapidash','image_78_rapidash.png',7,NULL)," +
                "(79,'Slowpoke','image_79_slowpoke.png',18,15)," +
                "(80,'Slowbro','image_80_slowbro.png',18,15)," +
                "(81,'Magnemite','image_81_magnemite.png',4,17)," +
                "(82,'Magneton','image_82_magneton.png',4,17)," +
                "(83,'Farfetch''d','image_83_farfetchd.png',13,8)," +
                "(84,'Doduo','image_84_doduo.png',13,8)," +
                "(85,'Dodrio','image_85_dodrio.png',13,8)," +
                "(86,'Seel','image_86_seel.png',18,NULL)," +
                "(87,'Dewgong','image_87_dewgong.png',18,12)," +
                "(88,'Grimer','image_88_grimer.png',14,NULL)," +
                "(89,'Muk','image_89_muk.png',14,NULL)," +
                "(90,'Shellder','image_90_shellder.png',18,NULL)," +
                "(91,'Cloyster','image_91_cloyster.png',18,12)," +
                "(92,'Gastly','image_92_gastly.png',9,14)," +
                "(93,'Haunter','image_93_haunter.png',9,14)," +
                "(94,'Gengar','image_94_gengar.png',9,14)," +
                "(95,'Onix','image_95_onix.png',16,11)," +
                "(96,'Drowzee','image_96_drowzee.png',15,NULL)," +
                "(97,'Hypno','image_97_hypno.png',15,NULL)," +
                "(98,'Krabby','image_98_krabby.png',18,NULL)," +
                "(99,'Kingler','image_99_kingler.png',18,NULL)," +
                "(100,'Voltorb','image_100_voltorb.png',4,NULL)," +
                "(101,'Electrode','image_101_electrode.png',4,NULL)," +
                "(102,'Exeggcute','image_102_exeggcute.png',10,15)," +
                "(103,'Exeggutor','image_103_exeggutor.png',10,15)," +
                "(104,'Cubone','image_104_cubone.png',11,NULL)," +
                "(105,'Marowak','image_105_marowak.png',11,NULL)," +
                "(106,'Hitmonlee','image_106_hitmonlee.png',6,NULL)," +
                "(107,'Hitmonchan','image_107_hitmonchan.png',6,NULL)," +
                "(108,'Lickitung','image_108_lickitung.png',13,NULL)," +
                "(109,'Koffing','image_109_koffing.png',14,NULL)," +
                "(110,'Weezing','image_110_weezing.png',14,NULL)," +
                "(111,'Rhyhorn','image_111_rhyhorn.png',11,16)," +
                "(112,'Rhydon','image_112_rhydon.png',11,16)," +
                "(113,'Chansey','image_113_chansey.png',13,NULL)," +
                "(114,'Tangela','image_114_tangela.png',10,NULL)," +
                "(115,'Kangaskhan','image_115_kangaskhan.png',13,NULL)," +
                "(116,'Horsea','image_116_horsea.png',18,NULL)," +
                "(117,'Seadra','image_117_seadra.png',18,NULL)," +
                "(118,'Goldeen','image_118_goldeen.png',18,NULL)," +
                "(119,'Seaking','image_119_seaking.png',18,NULL)," +
                "(120,'Staryu','image_120_staryu.png',18,NULL)," +
                "(121,'Starmie','image_121_starmie.png',18,15)," +
                "(122,'Mr. Mime','image_122_mrmime.png',15,5)," +
                "(123,'Scyther','image_123_scyther.png',1,8)," +
                "(124,'Jynx','image_124_jynx.png',12,15)," +
                "(125,'Electabuzz','image_125_electabuzz.png',4,NULL)," +
                "(126,'Magmar','image_126_magmar.png',7,NULL)," +
                "(127,'Pinsir','image_127_pinsir.png',1,1)," +
                "(128,'Tauros','image_128_tauros.png',13,NULL)," +
                "(129,'Magikarp','image_129_magikarp.png',18,NULL)," +
                "(130,'Gyarados','image_130_gyarados.png',18,8)," +
                "(131,'Lapras','image_131_lapras.png',18,12)," +
                "(132,'Ditto','image_132_ditto.png',13,NULL)," +
                "(133,'Eevee','image_133_eevee.png',13,NULL)," +
                "(134,'Vaporeon','image_134_vaporeon.png',18,NULL)," +
                "(135,'Jolteon','image_135_jolteon.png',4,NULL)," +
                "(136,'Flareon','image_136_flareon.png',7,NULL)," +
                "(137,'Porygon','image_137_porygon.png',13,NULL)," +
                "(138,'Omanyte','image_138_omanyte.png',16,18)," +
                "(139,'Omastar','image_139_omastar.png',16,18)," +
                "(140,'Kabuto','image_140_kabuto.png',16,18)," +
                "(141,'Kabutops','image_141_kabutops.png',16,18)," +
                "(142,'Aerodactyl','image_142_aerodactyl.png',16,8)," +
                "(143,'Snorlax','image_143_snorlax.png',13,NULL)," +
                "(144,'Articuno','image_144_articuno.png',12,8)," +
                "(145,'Zapdos','image_145_zapdos.png',4,8)," +
                "(146,'Moltres','image_146_moltres.png',7,8)," +
                "(147,'Dratini','image_147_dratini.png',3,NULL)," +
                "(148,'Dragonair','image_148_dragonair.png',3,NULL)," +
                "(149,'Dragonite','image_149_dragonite.png',3,8)," +
                "(150,'Mewtwo','image_150_mewtwo.png',15,15)," +
                "(151,'Mew','image_151_mew.png',15,NULL)," +
                "(152,'Chikorita','image_152_chikorita.png',10,NULL)," +
                "(153,'Bayleef','image_153_bayleef.png',10,NULL)," +
                "(154,'Meganium','image_154_meganium.png',10,NULL)," +
                "(155,'Cyndaquil','image_155_cyndaquil.png',7,NULL)," +
                "(156,'Quilava','image_156_quilava.png',7,NULL)," +
                "(157,'Typhlosion','image_157_typhlosion.png',7,NULL)," +
                "(158,'Totodile','image_158_totodile.png',18,NULL)," +
                "(159,'Croconaw','image_159_croconaw.png',18,NULL)," +
                "(160,'Feraligatr','image_160_feraligatr.png',18,NULL)," +
                "(161,'Sentret','image_161_sentret.png',13,NULL)," +
                "(162,'Furret','image_162_furret.png',13,NULL)," +
                "(163,'Hoothoot','image_163_hoothoot.png',13,8)," +
                "(164,'Noctowl','image_164_noctowl.png',13,8)," +
                "(165,'Ledyba','image_165_ledyba.png',1,8)," +
                "(166,'Ledian','image_166_ledian.png',1,8)," +
                "(167,'Spinarak','image_167_spinarak.png',1,14)," +
                "(168,'Ariados','image_168_ariados.png',1,14)," +
                "(169,'Crobat','image_169_crobat.png',14,8)," +
                "(170,'Chinchou','image_170_chinchou.png',18,4)," +
                "(171,'Lanturn','image_171_lanturn.png',18,4)," +
                "(172,'Pichu','image_172_pichu.png',4,NULL)," +
                "(173,'Cleffa','image_173_cleffa.png',5,NULL)," +
                "(174,'Igglybuff','image_174_igglybuff.png',13,5)," +
                "(175,'Togepi','image_175_togepi.png',5,NULL)," +
                "(176,'Togetic','image_176_togetic.png',5,8)," +
                "(177,'Natu','image_177_natu.png',15,8)," +
                "(178,'Xatu','image_178_xatu.png',15,8)," +
                "(179,'Mareep','image_179_mareep.png',4,NULL)," +
                "(180,'Flaaffy','image_180_flaaffy.png',4,NULL)," +
                "(181,'Ampharos','image_181_ampharos.png',4,4)," +
                "(182,'Bellossom','image_182_bellossom.png',10,NULL)," +
                "(183,'Marill','image_183_marill.png',18,5)," +
                "(184,'Azumarill','image_184_azumarill.png',18,5)," +
                "(185,'Sudowoodo','image_185_sudowoodo.png',16,NULL)," +
                "(186,'Politoed','image_186_politoed.png',18,NULL)," +
                "(187,'Hoppip','image_187_hoppip.png',10,8)," +
                "(188,'Skiploom','image_188_skiploom.png',10,8)," +
                "(189,'Jumpluff','image_189_jumpluff.png',10,8)," +
                "(190,'Aipom','image_190_aipom.png',13,NULL)," +
                "(191,'Sunkern','image_191_sunkern.png',10,NULL)," +
                "(192,'Sunflora','image_192_sunflora.png',10,NULL)," +
                "(193,'Yanma','image_193_yanma.png',1,8)," +
                "(194,'Wooper','image_194_wooper.png',18,11)," +
                "(195,'Quagsire','image_195_quagsire.png',18,11)," +
                "(196,'Espeon','image_196_espeon.png',15,NULL)," +
                "(197,'Umbreon','image_197_umbreon.png',2,NULL)," +
                "(198,'Murkrow','image_198_murkrow.png',2,8)," +
                "(199,'Slowking','image_199_slowking.png',18,15)," +
                "(200,'Misdreavus','image_200_misdreavus.png',9,NULL)," +
                "(201,'Unown','image_201_unown.png',15,NULL)," +
                "(202,'Wobbuffet','image_202_wobbuffet.png',15,NULL)," +
                "(203,'Girafarig','image_203_girafarig.png',13,15)," +
                "(204,'Pineco','image_204_pineco.png',1,NULL)," +
                "(205,'Forretress','image_205_forretress.png',1,17)," +
                "(206,'Dunsparce','image_206_dunsparce.png',13,NULL)," +
                "(207,'Gligar','image_207_gligar.png',11,8)," +
                "(208,'Steelix','image_208_steelix.png',17,11)," +
                "(209,'Snubbull','image_209_snubbull.png',5,NULL)," +
                "(210,'Granbull','image_210_granbull.png',5,NULL)," +
                "(211,'Qwilfish','image_211_qwilfish.png',18,14)," +
                "(212,'Scizor','image_212_scizor.png',1,17)," +
                "(213,'Shuckle','image_213_shuckle.png',1,16)," +
                "(214,'Heracross','image_214_heracross.png',1,6)," +
                "(215,'Sneasel','image_215_sneasel.png',2,12)," +
                "(216,'Teddiursa','image_216_teddiursa.png',13,NULL)," +
                "(217,'Ursaring','image_217_ursaring.png',13,NULL)," +
                "(218,'Slugma','image_218_slugma.png',7,NULL)," +
                "(219,'Magcargo','image_219_magcargo.png',7,16)," +
                "(220,'Swinub','image_220_swinub.png',12,11)," +
                "(221,'Piloswine','image_221_piloswine.png',12,11)," +
                "(222,'Corsola','image_222_corsola.png',18,16)," +
                "(223,'Remoraid','image_223_remoraid.png',18,NULL)," +
                "(224,'Octillery','image_224_octillery.png',18,NULL)," +
                "(225,'Delibird','image_225_delibird.png',12,8)," +
                "(226,'Mantine','image_226_mantine.png',18,8)," +
                "(227,'Skarmory','image_227_skarmory.png',17,8)," +
                "(228,'Houndour','image_228_houndour.png',2,7)," +
                "(229,'Houndoom','image_229_houndoom.png',2,7)," +
                "(230,'Kingdra','image_230_kingdra.png',18,3)," +
                "(231,'Phanpy','image_231_phanpy.png',11,NULL)," +
                "(232,'Donphan','image_232_donphan.png',11,NULL)," +
                "(233,'Porygon2','image_233_porygon2.png',13,NULL)," +
                "(234,'Stantler','image_234_stantler.png',13,NULL)," +
                "(235,'Smeargle','image_235_smeargle.png',13,NULL)," +
                "(236,'Tyrogue','image_236_tyrogue.png',6,NULL)," +
                "(237,'Hitmontop','image_237_hitmontop.png',6,NULL)," +
                "(238,'Smoochum','image_238_smoochum.png',12,15)," +
                "(239,'Elekid','image_239_elekid.png',4,NULL)," +
                "(240,'Magby','image_240_magby.png',7,NULL)," +
                "(241,'Miltank','image_241_miltank.png',13,NULL)," +
                "(242,'Blissey','image_242_blissey.png',13,NULL)," +
                "(243,'Raikou','image_243_raikou.png',4,NULL)," +
                "(244,'Entei','image_244_entei.png',7,NULL)," +
                "(245,'Suicune','image_245_suicune.png',18,NULL)," +
                "(246,'Larvitar','image_246_larvitar.png',16,11)," +
                "(247,'Pupitar','image_247_pupitar.png',16,11)," +
                "(248,'Tyranitar','image_248_tyranitar.png',16,2)," +
                "(249,'Lugia','image_249_lugia.png',15,8)," +
                "(250,'Ho-Oh','image_250_hooh.png',7,8)," +
                "(251,'Celebi','image_251_celebi.png',15,10)," +
                "(252,'Treecko','image_252_treecko.png',10,NULL)," +
                "(253,'Grovyle','image_253_grovyle.png',10,NULL)," +
                "(254,'Sceptile','image_254_sceptile.png',10,10)," +
                "(255,'Torchic','image_255_torchic.png',7,NULL)," +
                "(256,'Combusken','image_256_combusken.png',7,6)," +
                "(257,'Blaziken','image_257_blaziken.png',7,6)," +
                "(258,'Mudkip','image_258_mudkip.png',18,NULL)," +
                "(259,'Marshtomp','image_259_marshtomp.png',18,11)," +
                "(260,'Swampert','image_260_swampert.png',18,11)," +
                "(261,'Poochyena','image_261_poochyena.png',2,NULL)," +
                "(262,'Mightyena','image_262_mightyena.png',2,NULL)," +
                "(263,'Zigzagoon','image_263_zigzagoon.png',13,NULL)," +
                "(264,'Linoone','image_264_linoone.png',13,NULL)," +
                "(265,'Wurmple','image_265_wurmple.png',1,NULL)," +
                "(266,'Silcoon','image_266_silcoon.png',1,NULL)," +
                "(267,'Beautifly','image_267_beautifly.png',1,8)," +
                "(268,'Cascoon','image_268_cascoon.png',1,NULL)," +
                "(269,'Dustox','image_269_dustox.png',1,14)," +
                "(270,'Lotad','image_270_lotad.png',18,10)," +
                "(271,'Lombre','image_271_lombre.png',18,10)," +
                "(272,'Ludicolo','image_272_ludicolo.png',18,10)," +
                "(273,'Seedot','image_273_seedot.png',10,NULL)," +
                "(274,'Nuzleaf','image_274_nuzleaf.png',10,2)," +
                "(275,'Shiftry','image_275_shiftry.png',10,2)," +
                "(276,'Taillow','image_276_taillow.png',13,8)," +
                "(277,'Swellow','image_277_swellow.png',13,8)," +
                "(278,'Wingull','image_278_wingull.png',18,8)," +
                "(279,'Pelipper','image_279_pelipper.png',18,8)," +
                "(280,'Ralts','image_280_ralts.png',15,5)," +
                "(281,'Kirlia','image_281_kirlia.png',15,5)," +
                "(282,'Gardevoir','image_282_gardevoir.png',15,5)," +
                "(283,'Surskit','image_283_surskit.png',1,18)," +
                "(284,'Masquerain','image_284_masquerain.png',1,8)," +
                "(285,'Shroomish','image_285_shroomish.png',10,NULL)," +
                "(286,'Breloom','image_286_breloom.png',10,6)," +
                "(287,'Slakoth','image_287_slakoth.png',13,NULL)," +
                "(288,'Vigoroth','image_288_vigoroth.png',13,NULL)," +
                "(289,'Slaking','image_289_slaking.png',13,NULL)," +
                "(290,'Nincada','image_290_nincada.png',1,11)," +
                "(291,'Ninjask','image_291_ninjask.png',1,8)," +
                "(292,'Shedinja','image_292_shedinja.png',1,9)," +
                "(293,'Whismur','image_293_whismur.png',13,NULL)," +
                "(294,'Loudred','image_294_loudred.png',13,NULL)," +
                "(295,'Exploud','image_295_exploud.png',13,NULL)," +
                "(296,'Makuhita','image_296_makuhita.png',6,NULL)," +
                "(297,'Hariyama','image_297_hariyama.png',6,NULL)," +
                "(298,'Azurill','image_298_azurill.png',13,5)," +
                "(299,'Nosepass','image_299_nosepass.png',16,NULL)," +
                "(300,'Skitty','image_300_skitty.png',13,NULL)," +
                "(301,'Delcatty','image_301_delcatty.png',13,NULL)," +
                "(302,'Sableye','image_302_sableye.png',2,9)," +
                "(303,'Mawile','image_303_mawile.png',17,5)," +
                "(304,'Aron','image_304_aron.png',17,16)," +
                "(305,'Lairon','image_305_lairon.png',17,16)," +
                "(306,'Aggron','image_306_aggron.png',17,16)," +
                "(307,'Meditite','image_307_meditite.png',6,15)," +
                "(308,'Medicham','image_308_medicham.png',6,15)," +
                "(309,'Electrike','image_309_electrike.png',4,NULL)," +
                "(310,'Manectric','image_310_manectric.png',4,NULL)," +
                "(311,'Plusle','image_311_plusle.png',4,NULL)," +
                "(312,'Minun','image_312_minun.png',4,NULL)," +
                "(313,'Volbeat','image_313_volbeat.png',1,NULL)," +
                "(314,'Illumise','image_314_illumise.png',1,NULL)," +
                "(315,'Roselia','image_315_roselia.png',10,14)," +
                "(316,'Gulpin','image_316_gulpin.png',14,NULL)," +
                "(317,'Swalot','image_317_swalot.png',14,NULL)," +
                "(318,'Carvanha','image_318_carvanha.png',18,2)," +
                "(319,'Sharpedo','image_319_sharpedo.png',18,2)," +
                "(320,'Wailmer','image_320_wailmer.png',18,NULL)," +
                "(321,'Wailord','image_321_wailord.png',18,NULL)," +
                "(322,'Numel','image_322_numel.png',7,11)," +
                "(323,'Camerupt','image_323_camerupt.png',7,11)," +
                "(324,'Torkoal','image_324_torkoal.png',7,NULL)," +
                "(325,'Spoink','image_325_spoink.png',15,NULL)," +
                "(326,'Grumpig','image_326_grumpig.png',15,NULL)," +
                "(327,'Spinda','image_327_spinda.png',13,NULL)," +
                "(328,'Trapinch','image_328_trapinch.png',11,NULL)," +
                "(329,'Vibrava','image_329_vibrava.png',11,3)," +
                "(330,'Flygon','image_330_flygon.png',11,3)," +
                "(331,'Cacnea','image_331_cacnea.png',10,NULL)," +
                "(332,'Cacturne','image_332_cacturne.png',10,2)," +
                "(333,'Swablu','image_333_swablu.png',13,8)," +
                "(334,'Altaria','image_334_altaria.png',3,8)," +
                "(335,'Zangoose','image_335_zangoose.png',13,NULL)," +
                "(336,'Seviper','image_336_seviper.png',14,NULL)," +
                "(337,'Lunatone','image_337_lunatone.png',16,15)," +
                "(338,'Solrock','image_338_solrock.png',16,15)," +
                "(339,'Barboach','image_339_barboach.png',18,11)," +
                "(340,'Whiscash','image_340_whiscash.png',18,11)," +
                "(341,'Corphish','image_341_corphish.png',18,NULL)," +
                "(342,'Crawdaunt','image_342_crawdaunt.png',18,2)," +
                "(343,'Baltoy','image_343_baltoy.png',11,15)," +
                "(344,'Claydol','image_344_claydol.png',11,15)," +
                "(345,'Lileep','image_345_lileep.png',16,10)," +
                "(346,'Cradily','image_346_cradily.png',16,10)," +
                "(347,'Anorith','image_347_anorith.png',16,1)," +
                "(348,'Armaldo','image_348_armaldo.png',16,1)," +
                "(349,'Feebas','image_349_feebas.png',18,NULL)," +
                "(350,'Milotic','image_350_milotic.png',18,NULL)," +
                "(351,'Castform','image_351_castform.png',13,7)," +
                "(352,'Kecleon','image_352_kecleon.png',13,NULL)," +
                "(353,'Shuppet','image_353_shuppet.png',9,NULL)," +
                "(354,'Banette','image_354_banette.png',9,NULL)," +
                "(355,'Duskull','image_355_duskull.png',9,NULL)," +
                "(356,'Dusclops','image_356_dusclops.png',9,NULL)," +
                "(357,'Tropius','image_357_tropius.png',10,8)," +
                "(358,'Chimecho','image_358_chimecho.png',15,NULL)," +
                "(359,'Absol','image_359_absol.png',2,NULL)," +
                "(360,'Wynaut','image_360_wynaut.png',15,NULL)," +
                "(361,'Snorunt','image_361_snorunt.png',12,NULL)," +
                "(362,'Glalie','image_362_glalie.png',12,NULL)," +
                "(363,'Spheal','image_363_spheal.png',12,18)," +
                "(364,'Sealeo','image_364_sealeo.png',12,18)," +
                "(365,'Walrein','image_365_walrein.png',12,18)," +
                "(366,'Clamperl','image_366_clamperl.png',18,NULL)," +
                "(367,'Huntail','image_367_huntail.png',18,NULL)," +
                "(368,'Gorebyss','image_368_gorebyss.png',18,NULL)," +
                "(369,'Relicanth','image_369_relicanth.png',18,16)," +
                "(370,'Luvdisc','image_370_luvdisc.png',18,NULL)," +
                "(371,'Bagon','image_371_bagon.png',3,NULL)," +
                "(372,'Shelgon','image_372_shelgon.png',3,NULL)," +
                "(373,'Salamence','image_373_salamence.png',3,8)," +
                "(374,'Beldum','image_374_beldum.png',17,15);";
        // Second multi-row INSERT, covering IDs 375 through 721 with the same literal column list,
        // the same value order and the same quoting rules as the first. Together the two
        // statements hold IDs 1 through 721 with no gaps. For example, the last row stores ID 721
        // with picture image_721_volcanion.png and codes 7 and 18. A new row added here must keep
        // five values in that order and must give a non-null ID, NAME and PICTURE.
        String DB_FILL_QUERY2 = "INSERT INTO " + TABLE_NAME + " (ID, NAME, PICTURE, TYPE1, TYPE2) VALUES " +
                "(375,'Metang','image_375_metang.png',17,15)," +
                "(376,'Metagross','image_376_metagross.png',17,15)," +
                "(377,'Regirock','image_377_regirock.png',16,NULL)," +
                "(378,'Regice','image_378_regice.png',12,NULL)," +
                "(379,'Registeel','image_379_registeel.png',17,NULL)," +
                "(380,'Latias','image_380_latias.png',3,15)," +
                "(381,'Latios','image_381_latios.png',3,15)," +
                "(382,'Kyogre','image_382_kyogre.png',18,NULL)," +
                "(383,'Groudon','image_383_groudon.png',11,11)," +
                "(384,'Rayquaza','image_384_rayquaza.png',3,8)," +
                "(385,'Jirachi','image_385_jirachi.png',17,15)," +
                "(386,'Deoxys','image_386_deoxys.png',15,NULL)," +
                "(387,'Turtwig','image_387_turtwig.png',10,NULL)," +
                "(388,'Grotle','image_388_grotle.png',10,NULL)," +
                "(389,'Torterra','image_389_torterra.png',10,11)," +
                "(390,'Chimchar','image_390_chimchar.png',7,NULL)," +
                "(391,'Monferno','image_391_monferno.png',7,6)," +
                "(392,'Infernape','image_392_infernape.png',7,6)," +
                "(393,'Piplup','image_393_piplup.png',18,NULL)," +
                "(394,'Prinplup','image_394_prinplup.png',18,NULL)," +
                "(395,'Empoleon','image_395_empoleon.png',18,17)," +
                "(396,'Starly','image_396_starly.png',13,8)," +
                "(397,'Staravia','image_397_staravia.png',13,8)," +
                "(398,'Staraptor','image_398_staraptor.png',13,8)," +
                "(399,'Bidoof','image_399_bidoof.png',13,NULL)," +
                "(400,'Bibarel','image_400_bibarel.png',13,18)," +
                "(401,'Kricketot','image_401_kricketot.png',1,NULL)," +
                "(402,'Kricketune','image_402_kricketune.png',1,NULL)," +
                "(403,'Shinx','image_403_shinx.png',4,NULL)," +
                "(404,'Luxio','image_404_luxio.png',4,NULL)," +
                "(405,'Luxray','image_405_luxray.png',4,NULL)," +
                "(406,'Budew','image_406_budew.png',10,14)," +
                "(407,'Roserade','image_407_roserade.png',10,14)," +
                "(408,'Cranidos','image_408_cranidos.png',16,NULL)," +
                "(409,'Rampardos','image_409_rampardos.png',16,NULL)," +
                "(410,'Shieldon','image_410_shieldon.png',16,17)," +
                "(411,'Bastiodon','image_411_bastiodon.png',16,17)," +
                "(412,'Burmy','image_412_burmy.png',1,NULL)," +
                "(413,'Wormadam','image_413_wormadam.png',1,10)," +
                "(414,'Mothim','image_414_mothim.png',1,8)," +
                "(415,'Combee','image_415_combee.png',1,8)," +
                "(416,'Vespiquen','image_416_vespiquen.png',1,8)," +
                "(417,'Pachirisu','image_417_pachirisu.png',4,NULL)," +
                "(418,'Buizel','image_418_buizel.png',18,NULL)," +
                "(419,'Floatzel','image_419_floatzel.png',18,NULL)," +
                "(420,'Cherubi','image_420_cherubi.png',10,NULL)," +
                "(421,'Cherrim','image_421_cherrim.png',10,NULL)," +
                "(422,'Shellos','image_422_shellos.png',18,NULL)," +
                "(423,'Gastrodon','image_423_gastrodon.png',18,11)," +
                "(424,'Ambipom','image_424_ambipom.png',13,NULL)," +
                "(425,'Drifloon','image_425_drifloon.png',9,8)," +
                "(426,'Drifblim','image_426_drifblim.png',9,8)," +
                "(427,'Buneary','image_427_buneary.png',13,NULL)," +
                "(428,'Lopunny','image_428_lopunny.png',13,13)," +
                "(429,'Mismagius','image_429_mismagius.png',9,NULL)," +
                "(430,'Honchkrow','image_430_honchkrow.png',2,8)," +
                "(431,'Glameow','image_431_glameow.png',13,NULL)," +
                "(432,'Purugly','image_432_purugly.png',13,NULL)," +
                "(433,'Chingling','image_433_chingling.png',15,NULL)," +
                "(434,'Stunky','image_434_stunky.png',14,2)," +
                "(435,'Skuntank','image_435_skuntank.png',14,2)," +
                "(436,'Bronzor','image_436_bronzor.png',17,15)," +
                "(437,'Bronzong','image_437_bronzong.png',17,15)," +
                "(438,'Bonsly','image_438_bonsly.png',16,NULL)," +
                "(439,'Mime Jr.','image_439_mimejr.png',15,5)," +
                "(440,'Happiny','image_440_happiny.png',13,NULL)," +
                "(441,'Chatot','image_441_chatot.png',13,8)," +
                "(442,'Spiritomb','image_442_spiritomb.png',9,2)," +
                "(443,'Gible','image_443_gible.png',3,11)," +
                "(444,'Gabite','image_444_gabite.png',3,11)," +
                "(445,'Garchomp','image_445_garchomp.png',3,11)," +
                "(446,'Munchlax','image_446_munchlax.png',13,NULL)," +
                "(447,'Riolu','image_447_riolu.png',6,NULL)," +
                "(448,'Lucario','image_448_lucario.png',6,17)," +
                "(449,'Hippopotas','image_449_hippopotas.png',11,NULL)," +
                "(450,'Hippowdon','image_450_hippowdon.png',11,NULL)," +
                "(451,'Skorupi','image_451_skorupi.png',14,1)," +
                "(452,'Drapion','image_452_drapion.png',14,2)," +
                "(453,'Croagunk','image_453_croagunk.png',14,6)," +
                "(454,'Toxicroak','image_454_toxicroak.png',14,6)," +
                "(455,'Carnivine','image_455_carnivine.png',10,NULL)," +
                "(456,'Finneon','image_456_finneon.png',18,NULL)," +
                "(457,'Lumineon','image_457_lumineon.png',18,NULL)," +
                "(458,'Mantyke','image_458_mantyke.png',18,8)," +
                "(459,'Snover','image_459_snover.png',10,12)," +
                "(460,'Abomasnow','image_460_abomasnow.png',10,12)," +
                "(461,'Weavile','image_461_weavile.png',2,12)," +
                "(462,'Magnezone','image_462_magnezone.png',4,17)," +
                "(463,'Lickilicky','image_463_lickilicky.png',13,NULL)," +
                "(464,'Rhyperior','image_464_rhyperior.png',11,16)," +
                "(465,'Tangrowth','image_465_tangrowth.png',10,NULL)," +
                "(466,'Electivire','image_466_electivire.png',4,NULL)," +
                "(467,'Magmortar','image_467_magmortar.png',7,NULL)," +
                "(468,'Togekiss','image_468_togekiss.png',5,8)," +
                "(469,'Yanmega','image_469_yanmega.png',1,8)," +
                "(470,'Leafeon','image_470_leafeon.png',10,NULL)," +
                "(471,'Glaceon','image_471_glaceon.png',12,NULL)," +
                "(472,'Gliscor','image_472_gliscor.png',11,8)," +
                "(473,'Mamoswine','image_473_mamoswine.png',12,11)," +
                "(474,'Porygon-Z','image_474_porygonz.png',13,NULL)," +
                "(475,'Gallade','image_475_gallade.png',15,6)," +
                "(476,'Probopass','image_476_probopass.png',16,17)," +
                "(477,'Dusknoir','image_477_dusknoir.png',9,NULL)," +
                "(478,'Froslass','image_478_froslass.png',12,9)," +
                "(479,'Rotom','image_479_rotom.png',4,9)," +
                "(480,'Uxie','image_480_uxie.png',15,NULL)," +
                "(481,'Mesprit','image_481_mesprit.png',15,NULL)," +
                "(482,'Azelf','image_482_azelf.png',15,NULL)," +
                "(483,'Dialga','image_483_dialga.png',17,3)," +
                "(484,'Palkia','image_484_palkia.png',18,3)," +
                "(485,'Heatran','image_485_heatran.png',7,17)," +
                "(486,'Regigigas','image_486_regigigas.png',13,NULL)," +
                "(487,'Giratina','image_487_giratina.png',9,3)," +
                "(488,'Cresselia','image_488_cresselia.png',15,NULL)," +
                "(489,'Phione','image_489_phione.png',18,NULL)," +
                "(490,'Manaphy','image_490_manaphy.png',18,NULL)," +
                "(491,'Darkrai','image_491_darkrai.png',2,NULL)," +
                "(492,'Shaymin','image_492_shaymin.png',10,10)," +
                "(493,'Arceus','image_493_arceus.png',13,NULL)," +
                "(494,'Victini','image_494_victini.png',15,7)," +
                "(495,'Snivy','image_495_snivy.png',10,NULL)," +
                "(496,'Servine','image_496_servine.png',10,NULL)," +
                "(497,'Serperior','image_497_serperior.png',10,NULL)," +
                "(498,'Tepig','image_498_tepig.png',7,NULL)," +
                "(499,'Pignite','image_499_pignite.png',7,6)," +
                "(500,'Emboar','image_500_emboar.png',7,6)," +
                "(501,'Oshawott','image_501_oshawott.png',18,NULL)," +
                "(502,'Dewott','image_502_dewott.png',18,NULL)," +
                "(503,'Samurott','image_503_samurott.png',18,NULL)," +
                "(504,'Patrat','image_504_patrat.png',13,NULL)," +
                "(505,'Watchog','image_505_watchog.png',13,NULL)," +
                "(506,'Lillipup','image_506_lillipup.png',13,NULL)," +
                "(507,'Herdier','image_507_herdier.png',13,NULL)," +
                "(508,'Stoutland','image_508_stoutland.png',13,NULL)," +
                "(509,'Purrloin','image_509_purrloin.png',2,NULL)," +
                "(510,'Liepard','image_510_liepard.png',2,NULL)," +
                "(511,'Pansage','image_511_pansage.png',10,NULL)," +
                "(512,'Simisage','image_512_simisage.png',10,NULL)," +
                "(513,'Pansear','image_513_pansear.png',7,NULL)," +
                "(514,'Simisear','image_514_simisear.png',7,NULL)," +
                "(515,'Panpour','image_515_panpour.png',18,NULL)," +
                "(516,'Simipour','image_516_simipour.png',18,NULL)," +
                "(517,'Munna','image_517_munna.png',15,NULL)," +
                "(518,'Musharna','image_518_musharna.png',15,NULL)," +
                "(519,'Pidove','image_519_pidove.png',13,8)," +
                "(520,'Tranquill','image_520_tranquill.png',13,8)," +
                "(521,'Unfezant','image_521_unfezant.png',13,8)," +
                "(522,'Blitzle','image_522_blitzle.png',4,NULL)," +
                "(523,'Zebstrika','image_523_zebstrika.png',4,NULL)," +
                "(524,'Roggenrola','image_524_roggenrola.png',16,NULL)," +
                "(525,'Boldore','image_525_boldore.png',16,NULL)," +
                "(526,'Gigalith','image_526_gigalith.png',16,NULL)," +
                "(527,'Woobat','image_527_woobat.png',15,8)," +
                "(528,'Swoobat','image_528_swoobat.png',15,8)," +
                "(529,'Drilbur','image_529_drilbur.png',11,NULL)," +
                "(530,'Excadrill','image_530_excadrill.png',11,17)," +
                "(531,'Audino','image_531_audino.png',13,13)," +
                "(532,'Timburr','image_532_timburr.png',6,NULL)," +
                "(533,'Gurdurr','image_533_gurdurr.png',6,NULL)," +
                "(534,'Conkeldurr','image_534_conkeldurr.png',6,NULL)," +
                "(535,'Tympole','image_535_tympole.png',18,NULL)," +
                "(536,'Palpitoad','image_536_palpitoad.png',18,11)," +
                "(537,'Seismitoad','image_537_seismitoad.png',18,11)," +
                "(538,'Throh','image_538_throh.png',6,NULL)," +
                "(539,'Sawk','image_539_sawk.png',6,NULL)," +
                "(540,'Sewaddle','image_540_sewaddle.png',1,10)," +
                "(541,'Swadloon','image_541_swadloon.png',1,10)," +
                "(542,'Leavanny','image_542_leavanny.png',1,10)," +
                "(543,'Venipede','image_543_venipede.png',1,14)," +
                "(544,'Whirlipede','image_544_whirlipede.png',1,14)," +
                "(545,'Scolipede','image_545_scolipede.png',1,14)," +
                "(546,'Cottonee','image_546_cottonee.png',10,5)," +
                "(547,'Whimsicott','image_547_whimsicott.png',10,5)," +
                "(548,'Petilil','image_548_petilil.png',10,NULL)," +
                "(549,'Lilligant','image_549_lilligant.png',10,NULL)," +
                "(550,'Basculin','image_550_basculin.png',18,NULL)," +
                "(551,'Sandile','image_551_sandile.png',11,2)," +
                "(552,'Krokorok','image_552_krokorok.png',11,2)," +
                "(553,'Krookodile','image_553_krookodile.png',11,2)," +
                "(554,'Darumaka','image_554_darumaka.png',7,NULL)," +
                "(555,'Darmanitan','image_555_darmanitan.png',7,7)," +
                "(556,'Maractus','image_556_maractus.png',10,NULL)," +
                "(557,'Dwebble','image_557_dwebble.png',1,16)," +
                "(558,'Crustle','image_558_crustle.png',1,16)," +
                "(559,'Scraggy','image_559_scraggy.png',2,6)," +
                "(560,'Scrafty','image_560_scrafty.png',2,6)," +
                "(561,'Sigilyph','image_561_sigilyph.png',15,8)," +
                "(562,'Yamask','image_562_yamask.png',9,NULL)," +
                "(563,'Cofagrigus','image_563_cofagrigus.png',9,NULL)," +
                "(564,'Tirtouga','image_564_tirtouga.png',18,16)," +
                "(565,'Carracosta','image_565_carracosta.png',18,16)," +
                "(566,'Archen','image_566_archen.png',16,8)," +
                "(567,'Archeops','image_567_archeops.png',16,8)," +
                "(568,'Trubbish','image_568_trubbish.png',14,NULL)," +
                "(569,'Garbodor','image_569_garbodor.png',14,NULL)," +
                "(570,'Zorua','image_570_zorua.png',2,NULL)," +
                "(571,'Zoroark','image_571_zoroark.png',2,NULL)," +
                "(572,'Minccino','image_572_minccino.png',13,NULL)," +
                "(573,'Cinccino','image_573_cinccino.png',13,NULL)," +
                "(574,'Gothita','image_574_gothita.png',15,NULL)," +
                "(575,'Gothorita','image_575_gothorita.png',15,NULL)," +
                "(576,'Gothitelle','image_576_gothitelle.png',15,NULL)," +
                "(577,'Solosis','image_577_solosis.png',15,NULL)," +
                "(578,'Duosion','image_578_duosion.png',15,NULL)," +
                "(579,'Reuniclus','image_579_reuniclus.png',15,NULL)," +
                "(580,'Ducklett','image_580_ducklett.png',18,8)," +
                "(581,'Swanna','image_581_swanna.png',18,8)," +
                "(582,'Vanillite','image_582_vanillite.png',12,NULL)," +
                "(583,'Vanillish','image_583_vanillish.png',12,NULL)," +
                "(584,'Vanilluxe','image_584_vanilluxe.png',12,NULL)," +
                "(585,'Deerling','image_585_deerling.png',13,10)," +
                "(586,'Sawsbuck','image_586_sawsbuck.png',13,10)," +
                "(587,'Emolga','image_587_emolga.png',4,8)," +
                "(588,'Karrablast','image_588_karrablast.png',1,NULL)," +
                "(589,'Escavalier','image_589_escavalier.png',1,17)," +
                "(590,'Foongus','image_590_foongus.png',10,14)," +
                "(591,'Amoonguss','image_591_amoonguss.png',10,14)," +
                "(592,'Frillish','image_592_frillish.png',18,9)," +
                "(593,'Jellicent','image_593_jellicent.png',18,9)," +
                "(594,'Alomomola','image_594_alomomola.png',18,NULL)," +
                "(595,'Joltik','image_595_joltik.png',1,4)," +
                "(596,'Galvantula','image_596_galvantula.png',1,4)," +
                "(597,'Ferroseed','image_597_ferroseed.png',10,17)," +
                "(598,'Ferrothorn','image_598_ferrothorn.png',10,17)," +
                "(599,'Klink','image_599_klink.png',17,NULL)," +
                "(600,'Klang','image_600_klang.png',17,NULL)," +
                "(601,'Klinklang','image_601_klinklang.png',17,NULL)," +
                "(602,'Tynamo','image_602_tynamo.png',4,NULL)," +
                "(603,'Eelektrik','image_603_eelektrik.png',4,NULL)," +
                "(604,'Eelektross','image_604_eelektross.png',4,NULL)," +
                "(605,'Elgyem','image_605_elgyem.png',15,NULL)," +
                "(606,'Beheeyem','image_606_beheeyem.png',15,NULL)," +
                "(607,'Litwick','image_607_litwick.png',9,7)," +
                "(608,'Lampent','image_608_lampent.png',9,7)," +
                "(609,'Chandelure','image_609_chandelure.png',9,7)," +
                "(610,'Axew','image_610_axew.png',3,NULL)," +
                "(611,'Fraxure','image_611_fraxure.png',3,NULL)," +
                "(612,'Haxorus','image_612_haxorus.png',3,NULL)," +
                "(613,'Cubchoo','image_613_cubchoo.png',12,NULL)," +
                "(614,'Beartic','image_614_beartic.png',12,NULL)," +
                "(615,'Cryogonal','image_615_cryogonal.png',12,NULL)," +
                "(616,'Shelmet','image_616_shelmet.png',1,NULL)," +
                "(617,'Accelgor','image_617_accelgor.png',1,NULL)," +
                "(618,'Stunfisk','image_618_stunfisk.png',11,4)," +
                "(619,'Mienfoo','image_619_mienfoo.png',6,NULL)," +
                "(620,'Mienshao','image_620_mienshao.png',6,NULL)," +
                "(621,'Druddigon','image_621_druddigon.png',3,NULL)," +
                "(622,'Golett','image_622_golett.png',11,9)," +
                "(623,'Golurk','image_623_golurk.png',11,9)," +
                "(624,'Pawniard','image_624_pawniard.png',2,17)," +
                "(625,'Bisharp','image_625_bisharp.png',2,17)," +
                "(626,'Bouffalant','image_626_bouffalant.png',13,NULL)," +
                "(627,'Rufflet','image_627_rufflet.png',13,8)," +
                "(628,'Braviary','image_628_braviary.png',13,8)," +
                "(629,'Vullaby','image_629_vullaby.png',2,8)," +
                "(630,'Mandibuzz','image_630_mandibuzz.png',2,8)," +
                "(631,'Heatmor','image_631_heatmor.png',7,NULL)," +
                "(632,'Durant','image_632_durant.png',1,17)," +
                "(633,'Deino','image_633_deino.png',2,3)," +
                "(634,'Zweilous','image_634_zweilous.png',2,3)," +
                "(635,'Hydreigon','image_635_hydreigon.png',2,3)," +
                "(636,'Larvesta','image_636_larvesta.png',1,7)," +
                "(637,'Volcarona','image_637_volcarona.png',1,7)," +
                "(638,'Cobalion','image_638_cobalion.png',17,6)," +
                "(639,'Terrakion','image_639_terrakion.png',16,6)," +
                "(640,'Virizion','image_640_virizion.png',10,6)," +
                "(641,'Tornadus','image_641_tornadus.png',8,NULL)," +
                "(642,'Thundurus','image_642_thundurus.png',4,8)," +
                "(643,'Reshiram','image_643_reshiram.png',3,7)," +
                "(644,'Zekrom','image_644_zekrom.png',3,4)," +
                "(645,'Landorus','image_645_landorus.png',11,8)," +
                "(646,'Kyurem','image_646_kyurem.png',3,12)," +
                "(647,'Keldeo','image_647_keldeo.png',18,6)," +
                "(648,'Meloetta','image_648_meloetta.png',13,15)," +
                "(649,'Genesect','image_649_genesect.png',1,17)," +
                "(650,'Chespin','image_650_chespin.png',10,NULL)," +
                "(651,'Quilladin','image_651_quilladin.png',10,NULL)," +
                "(652,'Chesnaught','image_652_chesnaught.png',10,6)," +
                "(653,'Fennekin','image_653_fennekin.png',7,NULL)," +
                "(654,'Braixen','image_654_braixen.png',7,NULL)," +
                "(655,'Delphox','image_655_delphox.png',7,15)," +
                "(656,'Froakie','image_656_froakie.png',18,NULL)," +
                "(657,'Frogadier','image_657_frogadier.png',18,NULL)," +
                "(658,'Greninja','image_658_greninja.png',18,2)," +
                "(659,'Bunnelby','image_659_bunnelby.png',13,NULL)," +
                "(660,'Diggersby','image_660_diggersby.png',13,11)," +
                "(661,'Fletchling','image_661_fletchling.png',13,8)," +
                "(662,'Fletchinder','image_662_fletchinder.png',7,8)," +
                "(663,'Talonflame','image_663_talonflame.png',7,8)," +
                "(664,'Scatterbug','image_664_scatterbug.png',1,NULL)," +
                "(665,'Spewpa','image_665_spewpa.png',1,NULL)," +
                "(666,'Vivillon','image_666_vivillon.png',1,8)," +
                "(667,'Litleo','image_667_litleo.png',7,13)," +
                "(668,'Pyroar','image_668_pyroar.png',7,13)," +
                "(669,'Flabébé','image_669_flabebe.png',5,NULL)," +
                "(670,'Floette','image_670_floette.png',5,NULL)," +
                "(671,'Florges','image_671_florges.png',5,NULL)," +
                "(672,'Skiddo','image_672_skiddo.png',10,NULL)," +
                "(673,'Gogoat','image_673_gogoat.png',10,NULL)," +
                "(674,'Pancham','image_674_pancham.png',6,NULL)," +
                "(675,'Pangoro','image_675_pangoro.png',6,2)," +
                "(676,'Furfrou','image_676_furfrou.png',13,NULL)," +
                "(677,'Espurr','image_677_espurr.png',15,NULL)," +
                "(678,'Meowstic','image_678_meowstic.png',15,NULL)," +
                "(679,'Honedge','image_679_honedge.png',17,9)," +
                "(680,'Doublade','image_680_doublade.png',17,9)," +
                "(681,'Aegislash','image_681_aegislash.png',17,9)," +
                "(682,'Spritzee','image_682_spritzee.png',5,NULL)," +
                "(683,'Aromatisse','image_683_aromatisse.png',5,NULL)," +
                "(684,'Swirlix','image_684_swirlix.png',5,NULL)," +
                "(685,'Slurpuff','image_685_slurpuff.png',5,NULL)," +
                "(686,'Inkay','image_686_inkay.png',2,15)," +
                "(687,'Malamar','image_687_malamar.png',2,15)," +
                "(688,'Binacle','image_688_binacle.png',16,18)," +
                "(689,'Barbaracle','image_689_barbaracle.png',16,18)," +
                "(690,'Skrelp','image_690_skrelp.png',14,18)," +
                "(691,'Dragalge','image_691_dragalge.png',14,3)," +
                "(692,'Clauncher','image_692_clauncher.png',18,NULL)," +
                "(693,'Clawitzer','image_693_clawitzer.png',18,NULL)," +
                "(694,'Helioptile','image_694_helioptile.png',4,13)," +
                "(695,'Heliolisk','image_695_heliolisk.png',4,13)," +
                "(696,'Tyrunt','image_696_tyrunt.png',16,3)," +
                "(697,'Tyrantrum','image_697_tyrantrum.png',16,3)," +
                "(698,'Amaura','image_698_amaura.png',16,12)," +
                "(699,'Aurorus','image_699_aurorus.png',16,12)," +
                "(700,'Sylveon','image_700_sylveon.png',5,NULL)," +
                "(701,'Hawlucha','image_701_hawlucha.png',6,8)," +
                "(702,'Dedenne','image_702_dedenne.png',4,5)," +
                "(703,'Carbink','image_703_carbink.png',16,5)," +
                "(704,'Goomy','image_704_goomy.png',3,NULL)," +
                "(705,'Sliggoo','image_705_sliggoo.png',3,NULL)," +
                "(706,'Goodra','image_706_goodra.png',3,NULL)," +
                "(707,'Klefki','image_707_klefki.png',17,5)," +
                "(708,'Phantump','image_708_phantump.png',9,10)," +
                "(709,'Trevenant','image_709_trevenant.png',9,10)," +
                "(710,'Pumpkaboo','image_710_pumpkaboo.png',9,10)," +
                "(711,'Gourgeist','image_711_gourgeist.png',9,10)," +
                "(712,'Bergmite','image_712_bergmite.png',12,NULL)," +
                "(713,'Avalugg','image_713_avalugg.png',12,NULL)," +
                "(714,'Noibat','image_714_noibat.png',8,3)," +
                "(715,'Noivern','image_715_noivern.png',8,3)," +
                "(716,'Xerneas','image_716_xerneas.png',5,NULL)," +
                "(717,'Yveltal','image_717_yveltal.png',2,8)," +
                "(718,'Zygarde','image_718_zygarde.png',3,11)," +
                "(719,'Diancie','image_719_diancie.png',16,5)," +
                "(720,'Hoopa','image_720_hoopa.png',15,9)," +
                "(721,'Volcanion','image_721_volcanion.png',7,18);";
        // The two statements are passed to execSQL separately because each call runs one
        // statement, and this one has to come first to keep the rows in ascending ID order. Each
        // INSERT succeeds or fails as a whole: if one of its rows breaks a NOT NULL constraint,
        // SQLite aborts the statement and none of that statement's rows are stored. The table and
        // its columns must already exist, so createTable has to run before this.
        db.execSQL(DB_FILL_QUERY1);
        // No transaction is opened here. If this second insert fails after the first succeeded,
        // IDs 1 to 374 stay in the table unless the caller wraps the whole call in its own
        // transaction. Nothing checks for rows already present, so calling fillDatabase again on a
        // filled table appends a second copy of all 721 rows with new PK_ID values.
        db.execSQL(DB_FILL_QUERY2);
    }
}
