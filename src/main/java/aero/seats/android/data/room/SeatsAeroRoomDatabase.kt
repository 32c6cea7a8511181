package aero.seats.android.data.room

import androidx.room.RoomDatabase

/**
 * The app's Room database; its implementation is SeatsAeroRoomDatabase_Impl, which Room's builder
 * finds by name.
 */
abstract class SeatsAeroRoomDatabase : RoomDatabase()
