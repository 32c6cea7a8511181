/*
 * Defines the SQLite schema of the app's Room database. createAllTables issues nine CREATE TABLE
 * IF NOT EXISTS statements, and dropAllTables drops the same nine tables by name, so the two lists
 * must change together or a rebuild would leave a stale table or miss one. Three tables hold app
 * data (alerts, home items, recent searches) and six hold reference data keyed by a code or a
 * name. onOpen passes the opened database on to the SeatsAeroRoomDatabase given at construction.
 */
package settings;

import aero.seats.android.data.room.SeatsAeroRoomDatabase;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * R8 merged several classes here, chosen by kind; the database builds kind 2, the schema Room
 * creates, drops and opens the tables with. Its schema version is the open-helper callback's, so
 * the one given here is never read.
 */
public final class UiSettings extends RoomOpenHelper.Delegate {
    public final int kind;
    /**
     * Receives every onOpen call; the one-argument constructor leaves it null.
     */
    public final SeatsAeroRoomDatabase database;

    public UiSettings(SeatsAeroRoomDatabase database, int kind) {
        super(0);
        this.kind = kind;
        this.database = database;
    }

    /** Kind 5: the platform font-family typeface adapter a TypefaceResolver keeps. */
    public UiSettings(int kind) {
        this(null, kind);
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // direct_only and the four *_available flags are INTEGER columns because SQLite has no
        // boolean type; AUTOINCREMENT keeps a deleted row's id from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `alert_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alert_id` TEXT NOT NULL, `created_at` TEXT, `date_start` TEXT NOT NULL, `date_end` TEXT, `min_seats` INTEGER NOT NULL, `carriers` TEXT, `channel_id` TEXT, `route_id` TEXT, `route_from` TEXT, `route_to` TEXT, `source_id` TEXT, `direct_only` INTEGER NOT NULL, `max_points_cost` REAL, `user_id` TEXT, `had_valid_subscription` INTEGER NOT NULL, `y_available` INTEGER NOT NULL, `w_available` INTEGER NOT NULL, `j_available` INTEGER NOT NULL, `f_available` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `home_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_url` TEXT NOT NULL, `airport_code` TEXT NOT NULL, `source_id` TEXT NOT NULL, `display_name` TEXT NOT NULL)");
        // created_at is INTEGER here but TEXT in alert_items, so code that reads both timestamps
        // must convert them differently.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created_at` INTEGER NOT NULL, `airport_from` TEXT NOT NULL, `airport_to` TEXT NOT NULL, `date` TEXT, `only_direct_flights` INTEGER NOT NULL, `min_seats` INTEGER NOT NULL, `carriers` TEXT NOT NULL, `cabin` TEXT NOT NULL, `add_days` INTEGER NOT NULL, `add_seven_days` INTEGER NOT NULL)");
        // The reference tables use the natural code as primary key, so inserting a second row with
        // an existing code conflicts instead of adding a duplicate.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_sources` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT NOT NULL, `logo_url` TEXT NOT NULL, `has_economy` INTEGER NOT NULL, `has_premium` INTEGER NOT NULL, `has_business` INTEGER NOT NULL, `has_first` INTEGER NOT NULL, `has_trip_data` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_airports` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // A region has only a name, and that name is also its key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_regions` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_op_carriers` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_airline_logos` (`code` TEXT NOT NULL, `logo_url` TEXT NOT NULL, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ref_data_country_codes` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, PRIMARY KEY(`code`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // None of the tables declares a foreign key, so the order of the drops has no effect.
        db.execSQL("DROP TABLE IF EXISTS `alert_items`");
        db.execSQL("DROP TABLE IF EXISTS `home_items`");
        db.execSQL("DROP TABLE IF EXISTS `recent_search_items`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_sources`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_airports`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_regions`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_op_carriers`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_airline_logos`");
        db.execSQL("DROP TABLE IF EXISTS `ref_data_country_codes`");
    }

    /**
     * Left empty: creation needs nothing beyond the tables, and no rows are seeded here.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database object runs its own open handling; this delegate adds none.
        database.onOpen(db);
    }
}
