package aero.seats.android.data.room

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.data.AirlineLogoDao
import app.data.AirportDao
import app.data.AlertItemDao
import app.data.CountryCodeDao
import app.data.HomeItemDao
import app.data.OpCarrierDao
import app.data.RecentSearchDao
import app.data.RegionDao
import app.data.SourceDao

/**
 * The app's Room database; its implementation is SeatsAeroRoomDatabase_Impl, which Room's builder
 * finds by name. Behind each DAO
 * getter is the (often R8-merged) class holding that table's adapters.
 */
abstract class SeatsAeroRoomDatabase : RoomDatabase() {
    abstract fun getAlertItemDao(): AlertItemDao
    abstract fun getHomeItemDao(): HomeItemDao
    abstract fun getRecentSearchDao(): RecentSearchDao
    abstract fun getSourceDao(): SourceDao
    abstract fun getAirportDao(): AirportDao
    abstract fun getRegionDao(): RegionDao
    abstract fun getOperatingCarrierDao(): OpCarrierDao
    abstract fun getAirlineLogoDao(): AirlineLogoDao
    abstract fun getCountryDao(): CountryCodeDao

    // The names the DAO callables call Room's transaction methods by.
    fun e() = beginTransaction()

    fun t() = setTransactionSuccessful()

    fun n() = endTransaction()

    /**
     * What Room's open callback does once the file is open: keep the database and start tracking
     * table changes for the flows.
     */
    fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }

    // Room asks for it; nothing in the app clears every table at once.
    override fun clearAllTables(): Unit = throw UnsupportedOperationException("clearAllTables")
}
