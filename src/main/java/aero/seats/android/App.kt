/*
 * Sets up process-wide state when the application starts: a static handle to the running instance,
 * shared preferences, the connectivity service, analytics and crash reporting, and a Retrofit
 * client. onCreate fills the lateinit fields, so reading retrofit or sp before it finishes throws.
 * The Room database is built only on first access.
 */
package aero.seats.android

import aero.seats.android.data.room.SeatsAeroRoomDatabase
import android.app.Application
import auth.UserRepository
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import androidx.room.Room
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

class App : Application() {

    companion object {
        /**
         * Assigned in the constructor's init block, so it is set before onCreate runs.
         */
        lateinit var instance: App
    }

    init {
        instance = this
    }

    lateinit var retrofit: Retrofit

    lateinit var sp: SharedPreferences

    var connectivityManager: ConnectivityManager? = null

    val applicationScope = CoroutineScope(SupervisorJob())

    /**
     * JvmName renames the generated getter so it does not clash with getDatabase() below, which
     * has the same JVM signature.
     */
    @get:JvmName("lazyDatabase")
    val database by lazy { createDatabase() }
    fun getDatabase(): SeatsAeroRoomDatabase = database

    private fun createDatabase(): SeatsAeroRoomDatabase =
        Room.databaseBuilder(this, SeatsAeroRoomDatabase::class.java, "seats_aero_database").build()

    override fun onCreate() {
        super.onCreate()
        val appContext = applicationContext
        sp = appContext.getSharedPreferences(
            "${appContext.packageName}_preferences",
            MODE_PRIVATE
        )
        sp.run {
            // A missing key reads as 0, so the first launch stores 1; apply() writes to disk
            // asynchronously.
            val appLaunchCount = getInt("SpKeys.APP_LAUNCH_COUNT", 0) + 1
            edit().putInt("SpKeys.APP_LAUNCH_COUNT", appLaunchCount).apply()
        }

        connectivityManager =
            applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        enableFirebase()

        // Every request passes through UserRepository as an interceptor; all three timeouts are 30
        // seconds.
        val httpClient = OkHttpClient.Builder()
            .connectTimeout(30_000, TimeUnit.MILLISECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(UserRepository)
            .build()
        // Scalars is registered before Gson, so Retrofit tries it first for plain string and
        // primitive bodies and uses Gson for the rest.
        retrofit = Retrofit.Builder()
            .client(httpClient)
            .baseUrl("https://service.example")
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private fun enableFirebase() {
        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        FirebaseAnalytics.getInstance(this)
    }
}
