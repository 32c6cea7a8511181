/*
 * Holds two untyped slots, first and second, whose contents depend on an integer kind picked by
 * each constructor. Each method casts those slots to the types its own role needs. Those roles
 * are: a slot-reuse policy for lazy layouts, a pair of node sets for layout bookkeeping,
 * stack-trace trimming, transport backend lookup from service metadata, analytics message routing,
 * trigger-registration failure handling, and recent-search storage with a revalidation call.
 * Calling a method on a holder built for a different kind fails at the cast. The one lazily filled
 * state is getBackendFactory, which builds its backend map on the first call and caches it in
 * second.
 */
package app.data

import aero.seats.android.App
import aero.seats.android.data.model.ExploreResponseDto
import aero.seats.android.data.model.RevalidationDto
import aero.seats.android.data.room.SeatsAeroRoomDatabase_Impl
import android.app.Activity

import analytics.EventReceiver

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray

import app.common.ErrorParser
import app.trace.StackTraceFilter
import app.ui2.TernaryCallback
import app.ui2.onResult

import availability.AvailabilityChecker
import breadcrumbs.BreadcrumbReceiver
import collection.GrowableVector
import events.ChangeSink
import frames.FrameTrimmer
import insets.EdgeInsets
import json.JsonParser
import lazylayout.ItemContentFactory
import messaging.ExecutorSource
import messaging.ResultMapper
import messaging.RpcClient
import modifier.ChainNode
import network.SeatsApi
import node.DelegateHolderNode
import node.NodeHelpers
import node.NodeTreeSet
import node.PositionAwareNode
import positioning.DepthSortedSet
import positioning.LayoutNode as UiNode
import registry.ListenerRegistry
import kotlin.Triple as ResultTriple
import kotlin.coroutines.cancellation.CancellationException
import scope.EventScope
import subcompose.SlotIdSet
import subcompose.SlotReusePolicy
import support.ContextClient
import tasks.PendingTask
import tasks.TaskCompleteListener
import tasks.TaskContinuation
import tasks.TaskHandle
import trigger.Flags
import trigger.Logger
import trigger.MeasurementHost
import trigger.RetryTask
import trigger.TriggerManager
import trigger.TriggerRequest
import m3.FormatUtils
import work.WorkTracker

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.Q_2
import com.google.android.gms.internal.measurement.S2
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o_2

import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicInteger

import retrofit2.Response

class TaggedHolder : SlotReusePolicy, TaskCompleteListener, com.google.android.gms.internal.measurement.B, TaskContinuation, StackTraceFilter, RecentSearchDao {
    // Selects which role this holder plays; the meaning of first/second depends on it.
    var kind = 0
    /**
     * Primary dependency of the current role, for example the ItemContentFactory for kind 7 or the
     * database for kind 0.
     */
    @JvmField var first: Any? = null
    /**
     * Companion value of the role; for kind 5 it starts null and is filled on the first
     * getBackendFactory call.
     */
    @JvmField var second: Any? = null

    /**
     * Kind 1 pairs the client with a Handler bound to the main looper, so anything posted through
     * second runs on the main thread.
     */
    constructor(m: ContextClient) : this(1, false) {
        first = m
        second = Handler(Looper.getMainLooper())
    }

    constructor(m: Activity) : this(21, false){
        // Falls back to the activity itself when it has no application context; the nested kind 1
        // holder in second is built from that context.
        val context = m.applicationContext ?: m
        first = m
        second = TaggedHolder(ContextClient(context))
    }

    /**
     * Kind 18 backs filter, which uses only the filter at index 0 of this array, so an empty array
     * throws there; the FrameTrimmer is the fallback when frames remain above 1024.
     */
    constructor(m: Array<StackTraceFilter>) : this(18, false) {
        first = m
        second = FrameTrimmer(29)
    }

    /**
     * Kind 0 backs the recent-search methods, with the database in first and the insert adapter in
     * second.
     */
    constructor(m: SeatsAeroRoomDatabase_Impl) : this(0, false) {
        first = m
        second = EntityInsertAdapter(m, 2)
        EntityDeleteAdapter(m, 3)
    }

    /**
     * Kind 7 backs retainSlots and areCompatible; the map is scratch space for per-type counts and
     * is cleared on each retainSlots call.
     */
    constructor(m: ItemContentFactory) : this(7, false) {
        first = m
        second = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 20 stores the string array in first and the sink in second.
     */
    constructor(m: Array<String>, b: ChangeSink) : this(20, false) {
        second = b
        first = m
    }

    /**
     * Kind 5 backs getBackendFactory; a null second means the backend map has not been built yet.
     */
    constructor(m: Context) : this(5, false) {
        first = m
        second = null
    }

    /**
     * Sets only kind and leaves both slots null, so the caller or a delegating constructor must
     * fill them.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /**
     * Arguments map in order: o goes to first and o1 goes to second.
     */
    constructor(o: Any?, kind: Int, o1: Any?) {
        this.kind = kind
        first = o
        second = o1
    }

    /**
     * Kind 22 copies two lists into parallel primitive arrays sized by the Int list. The Float
     * list must be at least as long, or the loop throws IndexOutOfBoundsException; extra floats
     * are ignored. Example: [10, 20] with [0f, 1f] gives IntArray [10, 20] and FloatArray [0.0,
     * 1.0].
     */
    constructor(arrayList: ArrayList<Int>, arrayList1: ArrayList<Float>) : this(22, false) {
        val size = arrayList.size
        first = IntArray(size)
        second = FloatArray(size)
        for(i in 0 until size) {
            (first as IntArray)[i] = arrayList[i]
            (second as FloatArray)[i] = arrayList1[i]
        }
    }

    /**
     * Two values placed at positions 0 and 1.
     */
    constructor(i: Int, i1: Int) : this(22, false) {
        first = intArrayOf(i, i1)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three values placed at evenly spaced positions 0, 0.5 and 1.
     */
    constructor(i: Int, i1: Int, i2: Int) : this(22, false) {
        first = intArrayOf(i, i1, i2)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * The order is reversed from the three-argument constructor: o0 goes to second and o1 to
     * first.
     */
    constructor(kind: Int, o0: Any?, o1: Any?, z: Boolean) {
        this.kind = kind
        second = o0
        first = o1
    }

    /**
     * Fills both slots with defaults chosen by kind; any kind not matched below gets the two
     * DepthSortedSet instances.
     */
    constructor(kind: Int) : this(kind, kind == 11) {
        when(kind) {
            9 -> {
                // Kind 9 starts with an empty vector that has room for 16 nodes.
                first = GrowableVector(arrayOfNulls<UiNode>(16))
            }
            10 -> {
                // Kind 10 pairs a vector of references with a queue to receive them.
                first = GrowableVector(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            11 -> {
                // Kind 11 holds two counters that both start at zero.
                first = AtomicInteger()
                second = AtomicInteger()
            }
            13 -> {
                // Kind 13 holds two sorted maps; evaluate walks them in ascending key order.
                first = TreeMap<Any?, Any?>()
                second = TreeMap<Any?, Any?>()
            }
            else -> {
                when (kind) {
                    16 -> {
                        val app = App.instance
                        // Kind 16 backs revalidate. The stored auth token is read once here, so a
                        // token saved later is not seen by this holder, and it is null when none
                        // is stored.
                        first = app.retrofit.create(SeatsApi::class.java)
                        second = app.sp.getString("SpKeys.AUTH_TOKEN", null)
                    }

                    17 -> {
                        val availability = AvailabilityChecker.instance
                        // Kind 17 keeps an empty SparseIntArray in first and the shared
                        // AvailabilityChecker in second.
                        first = SparseIntArray()
                        second = availability
                    }

                    19 -> {
                        // The nested holder is built through the two-argument base constructor, so
                        // its slots stay null rather than getting the default node sets.
                        first = TaggedHolder(8, false)
                        second = WorkTracker()
                    }

                    else -> {
                        // Any kind not listed above gets two DepthSortedSet sets, the layout that addNode
                        // and containsNode expect.
                        first = DepthSortedSet(8)
                        second = DepthSortedSet(8)
                    }
                }
            }
        }
    }

    // Counts retained slots per content type and drops any beyond seven of one type.
    override fun retainSlots(slots: SlotIdSet) {
        (second as LinkedHashMap<Any?, Any?>).also { map ->
            with(map) {
                // Counts must start from zero on each call, or earlier passes would push types
                // over the limit.
                clear()
                (first as ItemContentFactory).also { m ->
                    val iterator = slots.ids.iterator()
                    // An explicit iterator is used so that entries can be removed from slots.ids
                    // while walking it.
                    while(iterator.hasNext()) {
                        val o = iterator.next()
                        val b = m.contentTypeOf(o)
                        // A type seen for the first time counts as 0. Example: with eight ids of
                        // one type, the first seven raise its count from 1 to 7, and the eighth
                        // finds 7 and is removed; the count stays at 7, so every later id of that
                        // type is also removed.
                        when(val count = (this[b] as Int?) ?: 0) {
                            7 -> {
                                iterator.remove()
                            }
                            else -> {
                                val num = (count + 1)
                                this[b] = num
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Two items are compatible only when the factory gives them equal content types, compared with
     * ==, so two null types also match.
     */
    override fun areCompatible(o0: Any?, o1: Any?): Boolean {
        with(first as ItemContentFactory) {
            if (contentTypeOf(o0) == contentTypeOf(o1)) {
                return true
            }
        }
        return false
    }

    /**
     * Creates a new child of the EventScope in first, assigns it the string from second together
     * with n, and returns it; each call creates a separate child.
     */
    override fun d(n: n_2): EventScope {
        val m = (first as EventScope).createChild()
        m.assign(second as String?, n)
        return m
    }

    /**
     * With z true, e is passed to o on both sets. With z false, it is passed only to the second
     * set, and only if the first set's tree does not already contain it, so a node is not queued
     * in both when it is already in the first.
     */
    fun addNode(e: UiNode, z: Boolean) {
        val m: DepthSortedSet = second as DepthSortedSet
        (first as DepthSortedSet).also { lookahead ->
            when (z) {
                true -> {
                    lookahead.o(e)
                    m.o(e)
                }
                else -> {
                    true.takeIf { !(lookahead.n as NodeTreeSet).contains(e) }
                        ?.also {
                            m.o(e)
                        }
                }
            }
        }
    }

    /**
     * With z true, only the first set is checked; with z false, a node found in either set counts.
     */
    fun containsNode(e: UiNode, z: Boolean): Boolean {
        if (((first as DepthSortedSet).n as NodeTreeSet).contains(e)) return true
        return !z && ((second as DepthSortedSet).n as NodeTreeSet).contains(e)
    }

    /**
     * A failed task is returned unchanged so its failure reaches the caller. A successful result
     * is read as a Bundle, and a null result or one without the "google.messenger" key also
     * returns the original task. Only when that key is present is the Bundle in second sent
     * through the RpcClient, with its result mapped on the shared executor.
     */
    override fun proceed(task: PendingTask): Any? {
        val rpc = first as RpcClient
        if (!task.isSuccessful()) return task
        return (task.getResult() as Bundle?).let {
            if (it?.containsKey("google.messenger") == true)
                rpc.send(second as Bundle).continueWithTask(
                    ExecutorSource.executor,
                    ResultMapper.instance
                )
            else task
        }
    }

    override fun filter(elements: Array<out StackTraceElement>): Array<out StackTraceElement> {
        // Traces of at most 1024 frames are returned as they are, without calling any filter.
        if (elements.size <= 1024) return elements
        var a = (first as Array<out StackTraceFilter>)[0]
        var j: Array<out StackTraceElement> = elements
        while(j.size > 1024) {
            j = a.filter(elements)
            break
        }
        // Example: 2000 frames reduced to 1500 by the filter are still above 1024, so the
        // FrameTrimmer handles them; a result of 900 is returned directly.
        if (j.size > 1024) return (second as FrameTrimmer).trim(j)
        return j
    }

    /**
     * Maps a backend name to a factory class name and creates an instance of that class through
     * its no-argument constructor. The map is built once from the metadata of the
     * TransportBackendDiscovery service and cached in second. The method returns null, after
     * logging, when the class cannot be loaded or created.
     */
    fun getBackendFactory(s: String): CctBackendFactory? {
        if (second == null) {
            // Each failure path returns null from this block, whether there is no PackageManager,
            // no service info or the name is not found, and the null falls into the empty-map
            // branch below.
            second = when (val bundle = (first as Context).run {
                try {
                    val manager = packageManager
                    if (manager == null) {
                        Log.w("BackendRegistry", "Context has no PackageManager.")
                        return@run null
                    }
                    val serviceInfo = manager.getServiceInfo(
                        ComponentName(
                            this,
                            TransportBackendDiscovery::class.java
                        ), PackageManager.GET_META_DATA
                    )
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        return@run null
                    }
                    return@run serviceInfo.metaData
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("BackendRegistry", "Application info not found.")
                    return@run null
                }
            }) {
                null -> {
                    Log.w(
                        "BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends."
                    )
                    // The empty map is cached, so later calls do not repeat the failed metadata
                    // lookup.
                    Collections.emptyMap<String, String>()
                }
                else -> {
                    HashMap<String, String>().also {
                        val keySet = bundle.keySet()
                        for(key in keySet) {
                            val b = bundle[key]
                            // Only string values under keys starting with "backend:" count.
                            // Example: key "backend:pkg.MyFactory" with value "cct, cct2" maps
                            // both "cct" and "cct2" to "pkg.MyFactory", since substring(8) drops
                            // the eight-character prefix. Empty pieces such as those from ",," are
                            // skipped, and a name listed under two keys keeps whichever key is
                            // read last.
                            if (b is String && key.startsWith("backend:")) {
                                val split =
                                    b.split(Regex(","), limit = 0).toTypedArray()
                                for (regex in split) {
                                    val trim = regex.trim()
                                    if (trim.isNotEmpty()) {
                                        it[trim] = key.substring(8)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A name missing from the map returns null without logging; a listed class must be a
        // CctBackendFactory subclass.
        return (second as Map<String, String>)[s]?.let { str ->
            try {
                Class.forName(str)
                    .asSubclass(CctBackendFactory::class.java)
                    .getDeclaredConstructor()
                    .newInstance()
            } catch (e: ClassNotFoundException) {
                Log.w("BackendRegistry", "Class $str is not found.", e)
                null
            } catch (e: IllegalAccessException) {
                Log.w("BackendRegistry", "Could not instantiate $str.", e)
                null
            } catch (e: InstantiationException) {
                Log.w("BackendRegistry", "Could not instantiate $str.", e)
                null
            } catch (e: NoSuchMethodException) {
                Log.w("BackendRegistry", "Could not instantiate ".plus(str), e)
                null
            } catch (e: InvocationTargetException) {
                Log.w("BackendRegistry", "Could not instantiate ".plus(str), e)
                null
            }
        }
    }

    /**
     * True when either set's tree is non-empty; false only when both are empty.
     */
    fun hasPendingItems() = !(((second as DepthSortedSet).n as NodeTreeSet).isEmpty()
            && ((first as DepthSortedSet).n as NodeTreeSet).isEmpty())

    /**
     * Only kind 3 prints as lower and upper bounds; every other kind uses the default Object text.
     */
    override fun toString() = when (kind) {
        3 -> {
            "Bounds{lower=" + (first as EdgeInsets?) + " upper=" + (second as EdgeInsets?) + "}"
        }
        else -> super.toString()
    }

    /**
     * Removes the handle in first from the listener map of the registry in second.
     */
    override fun unregister(task: PendingTask) {
        ((second as ListenerRegistry).listeners as MutableMap<Any?, Any?>).remove(first as TaskHandle?)
    }

    /**
     * Messages without a "name" extra are only logged and then dropped. Priority 2 is Log.VERBOSE,
     * so the message is built every time but printed only when verbose logging is enabled for the
     * tag.
     */
    fun onAnalyticsMessage(id: Int, extras: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $extras"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            var params = extras.getBundle("params")
            // A missing params bundle becomes an empty one, so the "_o" lookup gives null and the
            // event is sent to the receiver in second.
            if (params == null) {
                params = Bundle()
            }
            // Events that originate from Crashlytics itself go to the first receiver.
            val receiver: EventReceiver? = if ("clx" == params.getString("_o")) {
                first as EventScope?
            } else {
                second as BreadcrumbReceiver?
            }
            receiver?.onEvent(name, params)
        }
    }

    /**
     * Runs every entry of the first map in ascending key order against a wrapper around w. Before
     * each entry, w.current is cloned. The clone is written back to w.current when the result is
     * not a g_2, or when Q_2.k of its l gives 2. The entries of the second map then run with the
     * same wrapper and without any write-back. Every value in both maps must be an o_2, or the
     * cast throws.
     */
    fun evaluate(s: EventScope, w: EventSlot) {
        val wrapped = S2(w)
        (first as TreeMap<Int, Any?>).keys.forEach {
            val next = it
            val n = (w.current as c_2).clone() as c_2
            val a = ((first as TreeMap<Int, Any?>)[next] as o_2)
                .a(s, Collections.singletonList(wrapped))
            when (if (a is g_2) Q_2.k(a.l) else -1) {
                2, -1 -> {
                    w.current = n
                }
            }
        }
        (second as TreeMap<Int, Any?>).keys.forEach {
            ((second as TreeMap<Int, Any?>)[it] as o_2).a(s, Collections.singletonList(wrapped)).also { a ->
                if (a is g_2) Q_2.k(a.l)
            }
        }
    }

    /**
     * Expects the TriggerRequest in first and the TriggerManager in second.
     */
    fun handleTriggerFailure(e: Throwable) {
        (second as TriggerManager).also { f0 ->
            f0.apply {
                // The worker-thread check runs before any manager state changes, and the
                // registering flag is cleared on every path.
                checkOnWorker()
                isRegistering = false
            }
            val l0 = f0.host as MeasurementHost
            // When retrying is disabled, the queue moves on to the next request and the failure is
            // only logged.
            if (!l0.config.isEnabled(null, Flags.RETRY_TRIGGERS)) {
                f0.processNext()
                f0.logger().error.log(
                    "registerTriggerAsync failed with throwable",
                    e
                )
                return
            }
            // 1: retry later, 2: retry with backoff, 3: drop the request
            val category = when {
                // Classification applies only when its flag is on; otherwise, or when the
                // throwable has no message, the error falls into category 2. The
                // background-restriction flag is reset on each classified failure and set again
                // only for retry-later errors whose message contains "Background".
                l0.config.isEnabled(null, Flags.CLASSIFY_TRIGGER_ERRORS) -> {
                    val message = e.message
                    f0.backgroundRestricted = false
                    message?.let {
                        val simpleName = e.let { it::class.java.simpleName }
                        when {
                            (e is IllegalStateException)
                                    || it.contains("garbage collected")
                                    || simpleName == "ServiceUnavailableException" -> {
                                if (it.contains("Background")) f0.backgroundRestricted = true
                                1
                            }
                            // A SecurityException is dropped unless its message ends with
                            // READ_DEVICE_CONFIG, in which case it falls through to category 2.
                            e is SecurityException
                                    && !it.endsWith("READ_DEVICE_CONFIG") -> 3
                            else -> 2
                        }
                    } ?: 2
                }
                else -> 2
            }
            val request = first as TriggerRequest
            // Subtracting one maps categories 1 to 3 onto branches 0 to 2.
            when (category - 1) {
                0 -> {
                    f0.apply {
                        logger().warn.logPair(
                            "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                            Logger.wrap(
                                l0.identity().appId()
                            ), Logger.wrap(e.toString())
                        )
                        // Retry-later resets the backoff to 1 second and queues the request again
                        // without scheduling a retry here.
                        retryDelaySeconds = 1
                        pendingRequests().add(request)
                    }
                }
                1 -> {
                    // The request is queued again before the delay is checked, so it stays pending
                    // even when no retry is scheduled.
                    f0.pendingRequests().add(request)
                    f0.apply {
                        // The delay doubles after each scheduled retry: 1, 2, 4, 8, 16 and 32
                        // seconds. Example: at 32 the retry is scheduled for 32000 ms and the
                        // delay becomes 64; the next failure sees 64, which is above 32, so it
                        // resets to 1, logs "May try later" and schedules nothing.
                        if (retryDelaySeconds > 32) {
                            retryDelaySeconds = 1
                            logger().warn.logPair(
                                "registerTriggerAsync failed. May try later. App ID, throwable",
                                Logger.wrap(
                                    l0.identity().appId()
                                ), Logger.wrap(e.toString())
                            )
                        } else {
                            logger().warn.logTriple(
                                "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                                Logger.wrap(
                                    l0.identity().appId()
                                ),
                                Logger.wrap(retryDelaySeconds.toString()),
                                Logger.wrap(
                                    e.toString()
                                )
                            )
                            this.retryDelaySeconds.let { u ->
                                var z: RetryTask? = retryTask
                                // A single RetryTask is created on first need and reused for later
                                // retries.
                                if (z == null) {
                                    val task = RetryTask(
                                        f0,
                                        l0,
                                        0
                                    )
                                    f0.retryTask = task
                                    z = task
                                }
                                // The delay is kept in seconds and scheduled in milliseconds.
                                z.schedule((u * 1000).toLong())
                                f0.retryDelaySeconds = f0.retryDelaySeconds shl 1
                            }
                        }
                    }
                }
                2 -> {
                    f0.apply {
                        logger().error.logPair(
                            "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                            Logger.wrap(
                                l0.identity().appId()
                            ), e
                        )
                        // Stores the request's timestamp under its id among the dropped triggers
                        // and saves the collection; a repeated id replaces the earlier entry. The
                        // backoff is then reset and the queue moves on.
                        val b: SparseArray<Long> = storage().droppedTriggers()
                        val m = request.timestamp
                        b.put(request.id, m)
                        storage().saveDroppedTriggers(b)
                        retryDelaySeconds = 1
                        processNext()
                    }
                }
            }
        }
    }


    companion object {
        // Runs the position callbacks (mask 0x100) of an idle, placed node, then recurses into its children.
        @JvmStatic
        fun propagateInvalidation(e: UiNode) {
            val state = e.layoutState
            if (state.stage == 5 && !state.layoutPending && !state.measurePending && !e.isDeactivated && e.isPlaced()) {
                val head = e.nodeChain.head as ChainNode
                // The aggregate mask lets the whole chain walk be skipped when no node in it has
                // bit 256.
                if (head.aggregateMask and 256 != 0) {
                    var closestWithStart: ChainNode? = head
                    while (closestWithStart != null) {
                        if (closestWithStart.kindMask and 256 != 0) {
                            var closestInvalidNode: ChainNode? = closestWithStart
                            var d: GrowableVector<ChainNode>? = null
                            while (closestInvalidNode != null) {
                                if (closestInvalidNode is PositionAwareNode) {
                                    closestInvalidNode.onPositioned(NodeHelpers.requireCoordinator(closestInvalidNode, 256))
                                } else if (closestInvalidNode.kindMask and 256 != 0 && closestInvalidNode is DelegateHolderNode) {
                                    // The delegates of a holder are scanned. If exactly one has
                                    // the bit, it becomes the current node and the loop continues
                                    // with it. If there are more, all of them, including the first
                                    // one found, go onto the stack d.
                                    var contentNode = closestInvalidNode.delegate
                                    var extdNodeCount = 0
                                    while (contentNode != null) {
                                        if (contentNode.kindMask and 256 != 0) {
                                            if (++extdNodeCount == 1) {
                                                closestInvalidNode = contentNode
                                            } else {
                                                if (d == null) {
                                                    d = GrowableVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (closestInvalidNode != null) {
                                                    d.add(closestInvalidNode)
                                                    closestInvalidNode = null
                                                }
                                                d.add(contentNode)
                                            }
                                        }
                                        contentNode = contentNode.next
                                    }
                                    if (extdNodeCount == 1) continue
                                }
                                // Takes the next pending node from d; null, including when d was
                                // never created, ends the inner loop.
                                closestInvalidNode = NodeHelpers.popOrNull(d)
                            }
                        }
                        // Stops walking once no node further along the chain carries bit 256.
                        if (closestWithStart.aggregateMask and 256 == 0) {
                            break
                        }
                        closestWithStart = closestWithStart.next
                    }
                }
            }
            // The flag is cleared and the children are visited whether or not this node qualified,
            // so the whole subtree is always traversed; recursion depth equals tree depth.
            e.needsPositionDispatch = false
            e.children().also { d ->
                val size = d.size
                val list = d.content
                if (size > 0) {
                    var i = 0
                    do {
                        propagateInvalidation(list[i] as UiNode)
                    } while (++i < size)
                }
            }
        }

        /**
         * Turns a response into a callback result. A successful response whose body cannot be
         * parsed reports false with a null DTO and no message. A 404 counts as success with an
         * empty result.
         */
        @JvmStatic
        fun onExploreResponse(
            n: TaggedHolder,
            response: Response<*>,
            f: TernaryCallback
        ) {
            when {
                response.isSuccessful -> {
                    val responseBody = response.body() as String?
                    val dto = JsonParser().parse(
                        ExploreResponseDto::class.java,
                        responseBody
                    ) as ExploreResponseDto?
                    f.onResult(
                        dto != null,
                        dto,
                        null
                    )
                }
                else -> {
                    // The error body is read before the status is checked; only non-404 failures
                    // use it, through the parsed error message.
                    FormatUtils.readErrorBody(response).let {
                        if (response.code() == 404) {
                            f.onResult(
                                true,
                                ExploreResponseDto(
                                    null,
                                    emptyList(),
                                    0,
                                    false,
                                    null
                                ),
                                null
                            )
                        } else {
                            f.onResult(
                                false,
                                null,
                                ErrorParser.parseErrorMessage(it)
                            )
                        }
                    }
                }
            }
        }
    }

    // Recent-search DAO role (kind 0): first holds the database, second the insert adapter.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getMostRecent(limit: Int): List<RecentSearchItem> {
        // Newest rows first by created_at, with at most limit rows returned.
        val statement = l2.r_2.a(1, "SELECT * FROM recent_search_items ORDER BY created_at DESC LIMIT ?")
        statement.u(1, limit.toLong())
        // The query runs against the database held in first; the result is cast to a list of
        // RecentSearchItem.
        return l2.g_2.b(first as SeatsAeroRoomDatabase_Impl, RecentSearchQuery(this, statement, 1)) as List<RecentSearchItem>
    }

    override suspend fun save(item: RecentSearchItem) {
        // The item is written through the database in first.
        l2.g_2.b(first as SeatsAeroRoomDatabase_Impl, DaoCallable(this, 4, item))
    }

    /**
     * Uses the SeatsApi and token set up by kind 16. A successful response and an HTTP 500 both
     * give a true flag with the parsed body, which may be null. Any other status gives false with
     * the message parsed from the error body. The Triple is returned as Serializable.
     */
    suspend fun revalidate(s: String): Serializable {
        return try {
            (first as SeatsApi).run {
                revalidateSuspend(
                    second as String?,
                    s
                ).let {
                    when {
                        it.isSuccessful || it.code() == 500 -> ResultTriple(
                            true,
                            JsonParser().parse(
                                RevalidationDto::class.java,
                                it.body() as String?
                            ) as RevalidationDto?,
                            null
                        )
                        else -> ResultTriple(
                            false,
                            null,
                            ErrorParser.parseErrorMessage(FormatUtils.readErrorBody(it))
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // Cancellation is passed on; any other throwable becomes a failure result. Its message
            // may be null.
            if (e is CancellationException) throw e
            e.message
            ResultTriple(
                false,
                null,
                e.message
            )
        }
    }

}
