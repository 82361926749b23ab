/*
 * One class stands in for many unrelated helpers: an integer kind picks the role, and two untyped
 * slots, primary and secondary, hold that role's state. Most methods cast these slots to the types
 * they expect, so a method only works on an instance built by the matching constructor or factory;
 * on any other kind the casts fail with ClassCastException. The logging methods share primary as
 * the current log context and secondary as the transport. logWithCode and logEventWithCode replace
 * primary, so later log calls reuse the new code. The integer-array methods keep -1 as the empty
 * marker and shift a list of positioned items to match every insert or remove.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util.misc

import actionmodes.SupportMode

import availability.ServiceAvailability

import cards.PaddedCard

import channels.BufferFactory

import clients.ApiClientInfo

import codec.PayloadTransformer

import collections.ContainerMarkers
import collections.KeyedArrayMap
import collections.LongKeyedArray

import collectors.SwitchCollector

import common.Checks

import contexts.ExecutionContext

import contracts.Component

import core.SizeLog

import dbconfig.DatabaseConfig

import dbhooks.DatabaseHook

import delegate.FadeListener
import delegate.WindowDelegate

import destinations.EventDestination

import encoding.PayloadEncoding

import events.EventSource

import flows.BlockFlow

import functions.KeyValueFunction

import handlers.ApiCallback
import handlers.CatchAction

import inject.InstanceFactory
import inject.InstanceSource
import inject.ValueHolder

import lambdas.SwitchInitializer

import menus.MenuModel
import menus.MenuWrapper

import migrations.MigrationContainer

import migrationsteps.MigrationStep

import predicates.ValueTest

import producers.ProducerBlock

import recycler.HolderRecord
import recycler.ItemHolder
import recycler.PositionedItem

import reports.ReportStore
import reports.ReportUploader

import requests.SizeRequest

import roomdb.BaseDatabase

import schema.WorkSchemaCallback

import sizelog.SizeChoice

import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Size
import sizing.SizeResolver

import solver.WeightedVariable

import sqlite.SqlDatabase

import state.StateFactory

import telemetry.BillingTransport

import text.TextJoiner

import transforms.TransformKey
import transforms.Transformer

import transport.EventRuntime

import views.LayoutInfo
import views.ViewAnimations
import views.ViewInsets

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.animation.Animation

import androidx.work.impl.WorkDatabase_Impl

import com.google.android.gms.internal.ads.hd
import com.google.android.gms.internal.play_billing.Z0_2
import com.google.android.gms.internal.play_billing.a1_2
import com.google.android.gms.internal.play_billing.c1_2
import com.google.android.gms.internal.play_billing.f1_2
import com.google.android.gms.internal.play_billing.i1_2
import com.google.android.gms.internal.play_billing.j1_2
import com.google.android.gms.internal.play_billing.n1_2
import com.google.android.gms.internal.play_billing.p1_2
import com.google.android.gms.internal.play_billing.r1_2
import com.google.android.gms.internal.play_billing.t_2
import com.google.android.gms.internal.play_billing.u1_2
import com.google.android.gms.internal.play_billing.v1_2

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.TreeMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.AbortFlowException

class TaggedHelper(@JvmField var kind: Int, @JvmField var primary: Any?, @JvmField var secondary: Any?) : SizeResolver, Flow<Any?>, Transformer, Component,
    InstanceSource {

    /**
     * The flag argument is never read; only secondary is filled and primary stays null.
     */
    constructor(kind: Int, secondary: Any?, flag: kotlin.Boolean) : this(kind, null, secondary)

    /**
     * secondary comes before primary here, the reverse of the primary constructor; the flag is
     * ignored.
     */
    constructor(kind: Int, secondary: Any?, primary: Any?, flag: kotlin.Boolean) : this(kind, primary, secondary)

    constructor(kind: Int, flag: kotlin.Boolean) : this(kind, null, null)

    /**
     * Builds the billing logger, kind 18: primary becomes the starting log context for every log
     * method, and secondary becomes the transport that sends the records.
     */
    constructor(context: Context, logContext: j1_2) : this(18, null, null) {
        val transport = BillingTransport(0)
        try {
            EventRuntime.initialize(context)
            transport.transport = EventRuntime.getInstance().factoryFor(EventDestination.PRIMARY)
                .createSink("PLAY_BILLING_LIBRARY", PayloadEncoding("proto"), PayloadTransformer(13))
        } catch (th: Throwable) {
            // Any failure while setting up the runtime or the sink marks the transport disabled,
            // so constructing the logger never throws from this block.
            transport.disabled = true
        }
        this.secondary = transport
        this.primary = logContext
    }

    /**
     * The transformer argument is not stored; primary gets the event source and secondary gets the
     * string.
     */
    constructor(s: String, source: EventSource, transformer: PayloadTransformer?) : this(11, source, s)

    constructor(arrayList: ArrayList<*>, callback: ApiCallback) : this(19, arrayList, callback) {
        // The API list is checked to be non-empty, with the given message.
        Checks.requireArgument("APIs must not be empty.", !arrayList.isEmpty())
    }

    constructor(kind: Int) : this(kind, null, null) {
        // Any kind not listed below gets a plain object in primary; takePending synchronizes on
        // primary, so it needs that non-null value.
        when (kind) {
            2 -> {
                // Kind 2 keeps the buffer in primary and a flow in secondary; the flow runs its
                // producer block, which receives this instance, on Dispatchers.IO.
                this.primary = BufferFactory.create(1, 6, null)
                val block = ProducerBlock(this, null)
                val flow = BlockFlow(block)
                this.secondary = flow.flowOn(Dispatchers.IO)
            }
            15 -> {
                // Kind 15 pairs the version cache read by getCached and resolveCachedValue with
                // the availability checker they fall back to.
                val availability = ServiceAvailability.INSTANCE
                this.primary = SparseIntArray()
                this.secondary = availability
            }
            20 -> {
                this.primary = StateFactory.create(false)
            }
            22 -> {
                // Kind 22 holds the record map used by setPostCallback, takeCallback,
                // clearLowestFlag and removeKey, plus the keyed array that removeKey scans.
                this.primary = KeyedArrayMap(0)
                this.secondary = LongKeyedArray(null)
            }
            else -> this.primary = Any()
        }
    }

    constructor(kind: Int, value: Any?) : this(kind, null, null) {
        when (kind) {
            20 -> {
                this.primary = StateFactory.create(false)
                this.secondary = StateFactory.create(value)
                StateFactory.create(value)
            }
            else -> {
                // For any kind other than 20, the value goes to primary and a fresh list to
                // secondary; addField appends to that list and toString for kind 14 prints it.
                this.primary = value
                this.secondary = ArrayList<Any?>()
            }
        }
    }

    fun setPostCallback(holder: ItemHolder, info: LayoutInfo) {
        val records = this.primary as KeyedArrayMap
        // If the holder has no record yet, a pooled one is obtained and stored, so repeated calls
        // for one holder update a single record.
        var record = records.get(holder) as HolderRecord?
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        // Bit 8 marks the post-layout info as present; takeCallback with flag 8 consumes it.
        record.flags = record.flags or 8
    }

    constructor(animation: Animation?) : this(6, animation, null)

    constructor(view: View?) : this(1, null, view) {
        // The lazy value is built on first access with no synchronization, because
        // LazyThreadSafetyMode.NONE gives no thread safety, so access must stay on one thread.
        this.primary = lazy(LazyThreadSafetyMode.NONE, SwitchInitializer(17, this))
    }

    /**
     * Kind 3 serves computeMaxSize: the context gives the display metrics, and the optional size
     * is the configured limit.
     */
    constructor(context: Context, size: Size?) : this(3, context, size)

    constructor(animator: Animator?) : this(6, null, null) {
        // The single animator is wrapped in a new set, which is what secondary holds.
        val animatorSet = AnimatorSet()
        this.secondary = animatorSet
        animatorSet.play(animator)
    }

    override fun apply(key: TransformKey, value: Any?): Any? {
        return (this.primary as KeyValueFunction).apply(key, value)
    }

    /**
     * Appends a "name=value" entry to the list in secondary. For example, name "w" with value 3
     * gives "w=3". A null value prints as "null", and the builder is sized to the entry's exact
     * length.
     */
    fun addField(value: Any?, name: String) {
        val length = name.length
        val text = value.toString()
        val length1 = text.length
        val entry = TextJoiner.join(StringBuilder(length + 1 + length1), name, "=", text)
        (this.secondary as ArrayList<String>).add(entry)
    }

    fun clearLowestFlag(holder: ItemHolder) {
        val record = (this.primary as KeyedArrayMap).get(holder) as HolderRecord? ?: return
        // Only bit 1 is cleared and every other flag is kept; a holder without a record is a
        // no-op.
        record.flags = 1.inv() and record.flags
    }

    fun clear() {
        val positions = this.primary as IntArray?
        if (positions != null) {
            // -1 is the empty marker for every slot, so clearing refills all slots rather than
            // dropping the array.
            Arrays.fill(positions, -1)
        }
        this.secondary = null
    }

    /**
     * A missing array is created with max(minCapacity, 10) + 1 slots; minCapacity 4 gives 11.
     * Otherwise the size doubles until it is strictly greater than minCapacity. For example, size
     * 11 and minCapacity 30 grow 11 to 22 to 44, with the new slots 11 through 43 set to -1.
     */
    fun ensureCapacity(minCapacity: Int) {
        val n = this.primary as IntArray?
        if (n == null) {
            val created = IntArray(Math.max(minCapacity, 10) + 1)
            this.primary = created
            Arrays.fill(created, -1)
            return
        }
        // Index minCapacity already fits whenever minCapacity is below the size, so no copy is
        // made.
        if (minCapacity < n.size) {
            return
        }
        var num = n.size
        while (true) {
            if (num > minCapacity) {
                break
            }
            num *= 2
        }
        this.primary = IntArray(num)
        System.arraycopy(n, 0, this.primary, 0, n.size)
        val grown = this.primary as IntArray
        Arrays.fill(grown, n.size, grown.size, -1)
    }

    /**
     * -1 means the version is not cached. The lock is the same array resolveCachedValue locks on.
     */
    fun getCached(version: Int): Int {
        val sparseIntArray = this.primary as SparseIntArray
        synchronized(sparseIntArray) {
            return sparseIntArray.get(version, -1)
        }
    }

    override fun get(): Any? {
        // A new uploader is built on each call, from the store produced by the factory in primary
        // and the context held in secondary.
        val store = (this.primary as InstanceFactory).get() as ReportStore
        val context = (this.secondary as ValueHolder).value as ExecutionContext
        return ReportUploader(store, context)
    }

    /**
     * Returns the pending value and clears it while holding primary's lock, so of two racing
     * callers only one gets the value and the other gets null.
     */
    fun takePending(): Any? {
        val primary = this.primary
        synchronized(primary!!) {
            val temp = this.secondary
            this.secondary = null
            return temp
        }
    }

    /**
     * Opens a gap of i2 slots at index i. The tail moves right, the last i2 values are dropped off
     * the end, the gap is filled with -1, and items at position i or later move up by i2. For
     * example, [5,6,7,8] with i=1 and i2=2 becomes [5,-1,-1,6], and an item at position 3 moves to
     * 5. Nothing happens when the array is null or i is past its end.
     */
    fun insertIndexRange(i: Int, i2: Int) {
        val primary = this.primary as IntArray?
        if (primary != null && i < primary.size) {
            val i3 = i + i2
            ensureCapacity(i3)
            val primary2 = this.primary as IntArray?
            System.arraycopy(primary2, i, primary2, i3, primary2!!.size - i - i2)
            Arrays.fill(this.primary as IntArray?, i, i3, -1)
            val arrayList = this.secondary as ArrayList<PositionedItem>?
            if (arrayList != null) {
                for (size in arrayList.size - 1 downTo 0) {
                    val item = (this.secondary as ArrayList<PositionedItem>)[size]
                    val i5 = item.position
                    if (i5 >= i) {
                        item.position = i5 + i2
                    }
                }
            }
        }
    }

    // Falls back to twice the larger screen side when no size is set or the set size exceeds it.
    override fun computeMaxSize(request: SizeRequest): Any {
        // The bound is twice the larger display side in pixels, used for both width and height.
        val displayMetrics = (this.primary as Context).resources.displayMetrics
        val max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels) * 2
        val width = PixelDimension(max)
        val height = PixelDimension(max)
        val doubleScreen = Size(width, height)
        val configured = this.secondary as Size?
        val chosen = configured ?: doubleScreen
        val chosenHeight = chosen.height
        // A dimension that is not in pixels counts as -1 and so always passes. For example, on a
        // 1080x2400 screen the bound is 4800: a configured 1000x3000 passes both checks, while a
        // configured 5000x100 fails on width and falls through to the 4800x4800 size.
        if ((if (chosenHeight is PixelDimension) chosenHeight.px else -1) <= height.px) {
            val chosenWidth = chosen.width
            if ((if (chosenWidth is PixelDimension) chosenWidth.px else -1) <= width.px) {
                // A configured size that fits yields Size.ORIGINAL instead of itself. Only the
                // unconfigured case returns the 4800x4800 bound, and it is logged as MaxSize.
                if (chosen == configured) {
                    SizeLog.record(SizeChoice.Original)
                    return Size.ORIGINAL
                }
                SizeLog.record(SizeChoice.MaxSize)
                return chosen
            }
        }
        SizeLog.record(SizeChoice.DoubleScreenMaxDimension)
        return doubleScreen
    }

    /**
     * Removes i2 slots starting at index i. The tail moves left and the last i2 slots become -1.
     * Items inside [i, i+i2) are dropped, and later items move down by i2. For example, with i=2
     * and i2=3, an item at 3 is removed, one at 7 becomes 4, and one at 1 stays.
     */
    fun removeAndShift(i: Int, i2: Int) {
        val primary = this.primary as IntArray?
        if (primary != null && i < primary.size) {
            val i3 = i + i2
            ensureCapacity(i3)
            val primary2 = this.primary as IntArray?
            System.arraycopy(primary2, i3, primary2, i, primary2!!.size - i - i2)
            val primary3 = this.primary as IntArray
            Arrays.fill(primary3, primary3.size - i2, primary3.size, -1)
            val arrayList = this.secondary as ArrayList<PositionedItem>?
            if (arrayList != null) {
                // The list is walked backwards so removeAt never shifts an element that has not
                // been visited yet.
                for (size in arrayList.size - 1 downTo 0) {
                    val item = (this.secondary as ArrayList<PositionedItem>)[size]
                    val i5 = item.position
                    if (i5 >= i) {
                        if (i5 < i3) {
                            (this.secondary as ArrayList<PositionedItem>).removeAt(size)
                        } else {
                            item.position = i5 - i2
                        }
                    }
                }
            }
        }
    }

    fun finishActionMode(mode: SupportMode) {
        // The callback is told first, and only then is the window delegate's own action-mode state
        // torn down.
        val wrapper = this.primary as hd
        val actionMode = wrapper.k(mode)
        (wrapper.B as ActionMode.Callback).onDestroyActionMode(actionMode)
        val windowDelegate = this.secondary as WindowDelegate
        if (windowDelegate.actionModePopup != null) {
            // A pending popup show is removed so the popup cannot appear after the mode has ended.
            windowDelegate.window.decorView.removeCallbacks(windowDelegate.showActionModePopup)
        }
        if (windowDelegate.actionModeView != null) {
            val running = windowDelegate.fadeAnimator
            // A running fade is cancelled before the new fade to alpha 0 starts, so two animators
            // never drive the same view. The new animator is stored so a later call can cancel it
            // in turn.
            running?.cancel()
            val fade = ViewAnimations.animate(windowDelegate.actionModeView)
            fade.alpha(0.0f)
            windowDelegate.fadeAnimator = fade
            fade.setListener(FadeListener(2, this))
        }
        // actionMode is cleared before the insets request and the after-destroy hook, so both see
        // that no mode is active.
        windowDelegate.actionMode = null
        val viewGroup = windowDelegate.subDecor
        ViewInsets.request(viewGroup)
        windowDelegate.afterActionModeDestroyed()
    }

    fun prepareActionMode(mode: SupportMode, menu: MenuModel): Boolean {
        val viewGroup = (this.secondary as WindowDelegate).subDecor
        ViewInsets.request(viewGroup)
        val wrapper = this.primary as hd
        val actionMode = wrapper.k(mode)
        val onPrepareActionMode: Boolean
        // Each menu model is wrapped once and cached, so repeated prepares pass the callback the
        // same Menu object. A model seen for the first time gets a new MenuWrapper stored in the
        // map before the callback runs.
        val menus = wrapper.E as KeyedArrayMap
        val obj = menus.get(menu) as Menu?
        if (obj != null) {
            onPrepareActionMode = (wrapper.B as ActionMode.Callback).onPrepareActionMode(actionMode, obj)
        } else {
            val created = MenuWrapper(wrapper.C as Context, menu)
            menus.put(menu, created)
            onPrepareActionMode = (wrapper.B as ActionMode.Callback).onPrepareActionMode(actionMode, created)
        }
        return onPrepareActionMode
    }

    /**
     * When from equals to, the path is empty, so only the trigger cleanup, validation and
     * master-table write run.
     */
    fun migrateDatabase(db: SqlDatabase, from: Int, to: Int) {
        val config = this.primary as DatabaseConfig?
        val schema = this.secondary as WorkSchemaCallback
        if (config != null) {
            val container = config.migrationContainer as MigrationContainer
            var path: List<*>?
            if (from == to) {
                path = Collections.EMPTY_LIST
            } else {
                val upgrade = to > from
                val steps = ArrayList<Any?>()
                path = steps
                var current = from
                // From each version, the search takes one step per loop. An upgrade checks targets
                // from the highest down and takes the largest one not past to; a downgrade takes
                // the smallest one not below to. For example, with 1→2, 2→3 and 1→3 registered,
                // going from 1 to 3 uses 1→3 alone.
                while (if (upgrade) current < to else current > to) {
                    val targets = container.migrations.get(current) as TreeMap<Int, Any?>?
                    var found = false
                    if (targets != null) {
                        val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                        val keyIterator = keys.iterator()
                        while (keyIterator.hasNext()) {
                            val target = keyIterator.next()
                            val matches = if (upgrade) {
                                target <= to && target > current
                            } else {
                                target >= to && target < current
                            }
                            if (matches) {
                                steps.add(targets.get(target))
                                found = true
                                current = target
                                break
                            }
                        }
                    }
                    // A version with no usable target ends the search with no path, and control
                    // falls to the destructive fallback below.
                    if (!found) {
                        path = null
                        break
                    }
                }
            }
            if (path != null) {
                val triggers = ArrayList<String>()
                // All trigger names are read and the cursor closed before any DROP runs. Then
                // every trigger whose name starts with room_fts_content_sync_ is dropped before
                // the migration steps.
                val query = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                try {
                    while (query.moveToNext()) {
                        triggers.add(query.getString(0))
                    }
                } finally {
                    query.close()
                }
                for (trigger in triggers) {
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        db.execute("DROP TRIGGER IF EXISTS " + trigger)
                    }
                }
                for (step in path) {
                    (step as MigrationStep).migrate(db)
                }
                // The schema is checked after all steps, and a mismatch throws with the
                // validator's message. The master table is written only on success.
                val result = WorkSchemaCallback.validate(db)
                if (!result.valid) {
                    throw IllegalStateException("Migration didn't properly handle: " + result.message)
                }
                createMasterTable(db)
                return
            }
        }
        val config2 = this.primary as DatabaseConfig?
        if (config2 == null || !(from > to && config2.allowsDestructiveDowngrade || !config2.requiresMigration)) {
            throw IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
        }
        // The seven tables are dropped, and every table is recreated below, so existing rows in
        // them are lost.
        db.execute("DROP TABLE IF EXISTS `Dependency`")
        db.execute("DROP TABLE IF EXISTS `WorkSpec`")
        db.execute("DROP TABLE IF EXISTS `WorkTag`")
        db.execute("DROP TABLE IF EXISTS `SystemIdInfo`")
        db.execute("DROP TABLE IF EXISTS `WorkName`")
        db.execute("DROP TABLE IF EXISTS `WorkProgress`")
        db.execute("DROP TABLE IF EXISTS `Preference`")
        val database: BaseDatabase = BaseDatabase(schema.database as WorkDatabase_Impl)
        val hooks = database.hooks
        if (hooks != null) {
            for (hook in hooks) {
                hook as DatabaseHook
            }
        }
        WorkSchemaCallback.createAllTables(db)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            4 -> {
                // For kind 4, a cause returned from the upstream collection goes to the catch
                // action along with the same downstream collector.
                val cause = (this.primary as Flow<Any?>).catchImpl(collector)
                if (cause != null) {
                    val action = this.secondary as CatchAction
                    action.handle(collector, cause)
                }
            }
            else -> {
                val upstream = this.primary as Flow<Any?>
                // Any other kind filters through a collector that wraps the downstream one with
                // the predicate from secondary. This collector can end the collection early by
                // throwing AbortFlowException.
                val predicateCollector = SwitchCollector(7, this.secondary as ValueTest, collector)
                try {
                    upstream.collect(predicateCollector)
                } catch (e: AbortFlowException) {
                    // only an abort raised by this collector ends the collection normally
                    if (e.owner !== predicateCollector) {
                        throw e
                    }
                }
            }
        }
    }

    // 4 selects the pre-layout info, 8 the post-layout info.
    fun takeCallback(holder: ItemHolder, flag: Int): LayoutInfo? {
        // The bit that was taken is cleared. Once neither 4 nor 8 is left, the record is removed
        // from the map, reset and returned to the pool. For example, flags 12: taking 4 leaves 8
        // and returns the pre info, and a later take of 8 leaves 0 and frees the record.
        val records = this.primary as KeyedArrayMap
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as HolderRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info = if (flag == 4) {
                        record.preInfo
                    } else {
                        if (flag != 8) {
                            // Any flag other than 4 or 8 throws here, after its bit has already
                            // been cleared.
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        record.postInfo
                    }
                    if ((remaining and 12) == 0) {
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        // A missing holder, a null record or an unset bit all return null and leave the record
        // unchanged.
        return null
    }

    fun releaseLock() {
        try {
            (this.secondary as FileLock).release()
            (this.primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    fun removeKey(holder: ItemHolder) {
        val changed = this.secondary as LongKeyedArray
        var index = changed.size() - 1
        // The scan runs from the end and stops at the first entry whose value is this exact holder
        // object. That slot is marked DELETED and the garbage flag is set, so only one matching
        // entry is removed per call.
        while (index >= 0) {
            if (holder !== changed.valueAt(index)) {
                index--
                continue
            }
            val values = changed.values
            val current = values[index]
            val deleted = ContainerMarkers.DELETED
            if (current !== deleted) {
                values[index] = deleted
                changed.garbage = true
            }
            break
        }
        val records = this.primary as KeyedArrayMap
        // The holder's record is taken out of the map, reset and returned to the pool, so the
        // holder leaves no layout info behind.
        val record = records.remove(holder) as HolderRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.POOL.release(record)
        }
    }

    override fun toString(): String {
        when (this.kind) {
            10 -> {
                val variable = this.primary as WeightedVariable?
                var text = "[ "
                if (variable != null) {
                    // Exactly the first nine weights are printed, followed by the variable itself.
                    for (i in 0 until 9) {
                        text = text + (this.primary as WeightedVariable).weights[i] + " "
                    }
                }
                return text + "] " + (this.primary as WeightedVariable?)
            }
            14 -> {
                // Prints primary's simple class name followed by the addField entries, for example
                // "Foo{w=3, h=4}". Every other kind uses the default toString.
                val stringBuilder = StringBuilder(100)
                stringBuilder.append(this.primary!!.javaClass.simpleName)
                stringBuilder.append('{')
                val arrayList2 = this.secondary as ArrayList<*>
                val size = arrayList2.size
                var i6 = 0
                while (i6 < size) {
                    stringBuilder.append(arrayList2[i6] as String?)
                    if (i6 < size - 1) {
                        stringBuilder.append(", ")
                    }
                    i6++
                }
                stringBuilder.append('}')
                return stringBuilder.toString()
            }
        }
        return super.toString()
    }

    fun setBoundsWithInsets(left: Int, top: Int, right: Int, bottom: Int) {
        val card = this.secondary as PaddedCard
        // The shadow bounds keep the raw values, while the padding applied adds the card's content
        // padding on each side. For example, left 4 with a content left padding of 8 gives 12.
        card.shadowBounds.set(left, top, right, bottom)
        val padding = card.contentPadding
        PaddedCard.applyPadding(
            card,
            left + padding.left,
            top + padding.top,
            right + padding.right,
            bottom + padding.bottom
        )
    }

    fun createMasterTable(db: SqlDatabase) {
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on id 42 keeps a single row and overwrites any hash written earlier.
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
    }

    /**
     * A cached answer returns at once. Otherwise, if any cached version above the client's minimum
     * maps to 0, the result is 0 without asking the availability checker. For example, a cache of
     * {20:0} and client version 15 give 0, which is then stored as 15:0.
     */
    fun resolveCachedValue(context: Context, client: ApiClientInfo): Int {
        Checks.requireNonNull(context)
        Checks.requireNonNull(client)
        val clientVersion = client.minVersion()
        val cached = this.getCached(clientVersion)
        if (cached != -1) {
            return cached
        }
        val sparseIntArray = this.primary as SparseIntArray
        synchronized(sparseIntArray) {
            var result = 0
            var index = 0
            while (true) {
                if (index >= sparseIntArray.size()) {
                    result = -1
                    break
                }
                val key = sparseIntArray.keyAt(index)
                if (key > clientVersion && sparseIntArray.get(key) == 0) {
                    break
                }
                index++
            }
            if (result == -1) {
                result = (this.secondary as ServiceAvailability).check(context, clientVersion)
            }
            // The result is cached for this version whether it came from the scan or from the
            // checker.
            sparseIntArray.put(clientVersion, result)
            return result
        }
    }

    /**
     * The flag goes into the event's nested part before sending. An extraValue of 0 sends with the
     * stored context unchanged; any other value uses a derived context for this call only, so
     * primary keeps the old one. Any exception is logged and swallowed.
     */
    fun logEventWithDuration(event: a1_2, extraValue: Long, flag: kotlin.Boolean) {
        try {
            val eventBuilder = event.g() as Z0_2
            val detailsBuilder = event.o().g() as n1_2
            detailsBuilder.c()
            p1_2.n(detailsBuilder.B as p1_2, flag)
            eventBuilder.c()
            a1_2.r(eventBuilder.B as a1_2, detailsBuilder.a() as p1_2)
            val updatedEvent = eventBuilder.a() as a1_2
            if (extraValue == 0L) {
                this.logEvent(updatedEvent, this.primary as j1_2)
            } else {
                val contextBuilder = (this.primary as j1_2).g() as i1_2
                contextBuilder.c()
                j1_2.r(contextBuilder.B as j1_2, extraValue)
                this.logEvent(updatedEvent, contextBuilder.a() as j1_2)
            }
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logSimple(event: a1_2?) {
        try {
            logEvent(event, this.primary as j1_2)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logEvent(event: a1_2?, logContext: j1_2) {
        // A null event is skipped. Otherwise the event is combined with the given context into one
        // record and sent through the transport in secondary.
        if (event == null) return
        try {
            val builder = r1_2.t()
            builder.d(logContext)
            builder.c()
            r1_2.n(builder.B as r1_2, event)
            val record = builder.a() as r1_2
            (this.secondary as BillingTransport).send(record)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logCodeEvent(codeEvent: c1_2?, logContext: j1_2) {
        try {
            val builder = r1_2.t()
            builder.d(logContext)
            builder.c()
            // Unlike logEvent, a null code event is not skipped here; it is passed on to the
            // record.
            r1_2.o(builder.B as r1_2, codeEvent)
            (this.secondary as BillingTransport).send(builder.a() as r1_2)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logNullableEvent(v1: v1_2?) {
        // A null argument is skipped, and the record uses the current context in primary.
        if (v1 == null) return
        try {
            val builder = r1_2.t()
            builder.d(this.primary as j1_2)
            builder.c()
            r1_2.s(builder.B as r1_2, v1)
            (this.secondary as BillingTransport).send(builder.a() as r1_2)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logEventDetail(detail: u1_2?) {
        try {
            val transport = this.secondary as BillingTransport
            val builder = r1_2.t()
            builder.d(this.primary as j1_2)
            builder.c()
            r1_2.r(builder.B as r1_2, detail)
            transport.send(builder.a() as r1_2)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    fun logBillingStatus(code: f1_2?) {
        try {
            val builder = r1_2.t()
            builder.d(this.primary as j1_2)
            builder.c()
            r1_2.p(builder.B as r1_2, code)
            (this.secondary as BillingTransport).send(builder.a() as r1_2)
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * The code is written into primary permanently, so every later log call carries it.
     * extraValue, when nonzero, goes only into a copy used for this call.
     */
    fun logWithCode(event: a1_2, code: Int, extraValue: Long) {
        try {
            val contextBuilder = (this.primary as j1_2).g() as i1_2
            contextBuilder.c()
            j1_2.p(contextBuilder.B as j1_2, code)
            val logContext = contextBuilder.a() as j1_2
            this.primary = logContext
            if (extraValue == 0L) {
                this.logEvent(event, logContext)
            } else {
                val extraBuilder = logContext.g() as i1_2
                extraBuilder.c()
                j1_2.r(extraBuilder.B as j1_2, extraValue)
                this.logEvent(event, extraBuilder.a() as j1_2)
            }
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    /**
     * Combines logWithCode and logEventWithDuration: the code is stored in primary for good, the
     * flag goes into the event, and a nonzero extraValue applies to this send only.
     */
    fun logEventWithCode(event: a1_2, code: Int, extraValue: Long, flag: kotlin.Boolean) {
        try {
            val contextBuilder = (this.primary as j1_2).g() as i1_2
            contextBuilder.c()
            j1_2.p(contextBuilder.B as j1_2, code)
            this.primary = contextBuilder.a() as j1_2
            val eventBuilder = event.g() as Z0_2
            val detailsBuilder = event.o().g() as n1_2
            detailsBuilder.c()
            p1_2.n(detailsBuilder.B as p1_2, flag)
            eventBuilder.c()
            a1_2.r(eventBuilder.B as a1_2, detailsBuilder.a() as p1_2)
            val updatedEvent = eventBuilder.a() as a1_2
            if (extraValue == 0L) {
                this.logEvent(updatedEvent, this.primary as j1_2)
            } else {
                val extraBuilder = (this.primary as j1_2).g() as i1_2
                extraBuilder.c()
                j1_2.r(extraBuilder.B as j1_2, extraValue)
                this.logEvent(updatedEvent, extraBuilder.a() as j1_2)
            }
        } catch (th: Throwable) {
            t_2.i("BillingLogger", "Unable to log.", th)
        }
    }

    companion object {

        @JvmStatic
        fun acquireFileLock(context: Context): TaggedHelper? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            var failure: Throwable? = null
            try {
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                lock = channel.lock()
                return TaggedHelper(8, channel, lock)
            } catch (e: IOException) {
                failure = e
            } catch (e: Error) {
                failure = e
            } catch (e: OverlappingFileLockException) {
                failure = e
            }
            // After any caught failure, whatever was opened is released and closed as far as
            // possible, close errors are ignored, and the caller gets null.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", failure)
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            // In-memory databases and blank names have no file to delete; trimming removes every
            // character up to and including the space.
            if (fileName.equals(":memory:", ignoreCase = true) || fileName.trim { it <= ' ' }.isEmpty()) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $fileName")
            try {
                // A failed delete is logged as a warning and never thrown.
                SQLiteDatabase.deleteDatabase(File(fileName))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
