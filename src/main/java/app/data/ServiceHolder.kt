package app.data

import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import clock.EventClock
import di.UploaderProvider
import encoders.Encoder
import encoders.EncodingException
import encoders.ObjectEncoder
import fallback.FallbackEncoder
import inject.Provider
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import network.BackendCallback
import network.ResponseHandler
import protobuf.ProtobufDataEncoderContext
import request.RequestContext
import scheduling.Scheduler
import sessions.ApplicationInfo
import snapshot.ThreadMap
import snapshot.ThreadMaps
import threading.MainThread
import timing.UptimeClock
import transport.SchedulerProvider
import transport.TransportRuntime
import uploader.Uploader
import uploader.WorkInitializer

/**
 * Holder of three values whose meaning depends on [kind].
 */
class ServiceHolder(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    var tertiary: Any?,
    val kind: Int
) : Provider<Any?>, BackendCallback, HomeItemDao {

    /**
     * Arguments are reordered so primary holds the request key, secondary the request and tertiary
     * the handler, which is the layout onResponse casts to.
     */
    constructor(handler: ResponseHandler, requestKey: String, request: RequestContext) :
        this(requestKey, request, handler, 6)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(store, factory, extras, 3)

    /**
     * The settings host goes into tertiary, where buildSettingsUrl reads it as the URL authority.
     */
    constructor(appInfo: ApplicationInfo, blockingDispatcher: CoroutineContext) :
        this(appInfo, blockingDispatcher, "firebase-settings.crashlytics.com", 1)

    constructor(database: SeatsAeroRoomDatabase_Impl) : this(
        database,
        EntityInsertAdapter(database, 1),
        EntityDeleteAdapter(database, 2),
        0
    )

    // Per-thread values: the map lives in [primary], [secondary] is the write lock,
    // and the main thread's value is kept in [tertiary].
    constructor() : this(AtomicReference(ThreadMaps.empty), Any(), null, 4)

    /**
     * Only text and hashMap go unused. Status, exception and body are passed through to the stored
     * handler with the key and request.
     */
    override fun onResponse(
        text: String?,
        statusCode: Int,
        throwable: IOException?,
        encodedBuffer: ByteArray?,
        hashMap: Map<*, *>?
    ) {
        val request = secondary as RequestContext
        (tertiary as ResponseHandler).handleResponse(primary as String, statusCode, throwable, encodedBuffer, request)
    }

    @Throws(IOException::class)
    fun encode(value: Any, stream: ByteArrayOutputStream) {
        val valueEncoders = secondary as HashMap<Class<*>, *>
        val objectEncoders = primary as HashMap<Class<*>, *>
        val context = ProtobufDataEncoderContext(stream, objectEncoders, valueEncoders, tertiary as FallbackEncoder)
        // The lookup uses the exact runtime class, so a subclass with no encoder registered for
        // itself throws even when its parent has one.
        val encoder: Encoder? = objectEncoders[value.javaClass] as ObjectEncoder?
        if (encoder == null) {
            throw EncodingException("No encoder for " + value.javaClass)
        }
        encoder.encode(value, context)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrCreateViewModel(modelClass: KClass<T>, storeKey: String): T {
        val store = primary as ViewModelStore
        val viewModel = store.get(storeKey)
        val factory = secondary as ViewModelProvider.Factory
        // A null or wrongly typed entry under storeKey fails this check, and a new model then
        // replaces it in the store.
        if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }
        val extras = MutableCreationExtras(tertiary as CreationExtras)
        extras[ViewModelProvider.VIEW_MODEL_KEY] = storeKey
        // Factories that don't implement the newer create overloads raise AbstractMethodError, so
        // each older signature is tried in turn, ending with the class-only form that gets no
        // extras.
        val newViewModel: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        store.put(storeKey, newViewModel)
        return newViewModel
    }

    @Suppress("UNCHECKED_CAST")
    fun setThreadValue(value: Any?) {
        val id = Thread.currentThread().id
        // Main-thread writes skip the lock and the map entirely and go straight into tertiary.
        if (id == MainThread.id) {
            tertiary = value
        } else {
            synchronized(secondary!!) {
                val reference = primary as AtomicReference<ThreadMap>
                val map = reference.get()
                val index = map.find(id)
                // An existing thread's slot is overwritten in place. A new thread gets a copied
                // map via newWith, published through the AtomicReference, so readers never take
                // the lock.
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                reference.set(map.newWith(id, value))
            }
        }
    }

    override fun get(): Any? {
        return when (kind) {
            // Kind 2 builds a new TransportRuntime on every call, using fresh clocks and whatever
            // the three providers return. No other constructor shown sets kind 2.
            2 -> {
                val eventClock = EventClock(20)
                val uptimeClock = UptimeClock(20)
                val scheduler = (primary as SchedulerProvider).get() as Scheduler
                val uploader = (secondary as UploaderProvider).get() as Uploader
                val workInitializer = (tertiary as WorkInitializerProvider).get() as WorkInitializer
                TransportRuntime(eventClock, uptimeClock, scheduler, uploader, workInitializer)
            }
            else -> {
                val id = Thread.currentThread().id
                if (id == MainThread.id) {
                    tertiary
                } else {
                    val map = (primary as AtomicReference<*>).get() as ThreadMap
                    val index = map.find(id)
                    if (index >= 0) map.values[index] else null
                }
            }
        }
    }

    // Home-item DAO role (kind 0): primary holds the database, secondary the insert adapter and
    // tertiary the delete adapter.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getHomeItems(): List<HomeItem> {
        val statement = l2.r_2.a(0, "SELECT * FROM home_items ORDER BY id ASC")
        return l2.g_2.b(primary as SeatsAeroRoomDatabase_Impl, HomeItemsQuery(this, statement, 1)) as List<HomeItem>
    }

    override suspend fun insertItems(items: List<HomeItem>) {
        l2.g_2.b(primary as SeatsAeroRoomDatabase_Impl, DaoCallable(this, 3, items))
    }

    override suspend fun clearAllItems() {
        l2.g_2.b(primary as SeatsAeroRoomDatabase_Impl, tertiary as EntityDeleteAdapter)
    }

    companion object {
        @JvmStatic
        @Throws(MalformedURLException::class)
        fun buildSettingsUrl(holder: ServiceHolder): URL {
            val builder = Uri.Builder()
                .scheme("https")
                .authority(holder.tertiary as String)
                .appendPath("spi")
                .appendPath("v2")
                .appendPath("platforms")
                .appendPath("android")
                .appendPath("gmp")
            val appInfo = holder.primary as ApplicationInfo
            val settingsBuilder = builder.appendPath(appInfo.appId).appendPath("settings")
            val androidAppInfo = appInfo.androidAppInfo
            val queryBuilder = settingsBuilder
                .appendQueryParameter("build_version", androidAppInfo.buildVersion)
                .appendQueryParameter("display_version", androidAppInfo.displayVersion)
            return URL(queryBuilder.build().toString())
        }
    }
}
