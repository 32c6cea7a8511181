// Stand-in for Room's CoroutinesRoom under its obfuscated names (a = createFlow, b = execute,
// both outside a transaction); the real CoroutinesRoom does the work.
package l2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object g_2 {
    @JvmStatic
    fun <R> a(database: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(database, false, tableNames, callable)

    @JvmStatic
    suspend fun <R> b(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, false, callable)
}
