/*
 * A single Function1 whose behaviour is fixed by the kind passed to its constructor: each instance
 * runs one branch of the when on every call. Branches cover dialog dismissal, view-model
 * construction from CreationExtras, observer notification, serializer registration, map-entry
 * formatting, an analytics event and converting between float pairs and packed longs. Each branch
 * first casts its argument, so an argument of the wrong type makes the call throw
 * ClassCastException. Branches that only cast, such as 6, 9 and 18, return Unit.
 */
package app.util.misc

import android.app.Application
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.datastore.core.CorruptionException
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.evremex.ProgressData
import app.evremex.WaitingData
import app.media2.ContentResolverHolder
import app.model.ApplicationRepository
import app.operation.ResultViewModel
import app.model.MediaRepository
import app.model.MediaStoreRepository
import app.operation.OperationResultViewModel
import app.model.ResolutionTree
import app.transform.SerializerProvider as IndexedFunction
import b8.v_2
import r8.t_2

/**
 * kind is read on every invoke and never changes, so one instance always takes the same branch.
 */
class MultiFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> /* dismiss */ {
                arg as DialogInterface
                arg.dismiss()
            }
            1 -> {
                val element = arg as F7.f_2?
                element as? v_2
            }
            // Returns true whatever the argument is, including null.
            2 -> {
                true
            }
            3 -> {
                arg as h3.g_2?
            }
            4 -> /* initializer */ {
                arg as CreationExtras
                // The cast throws if the extras hold no Application under this key.
                val application = arg[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                // both repositories share one resolver wrapper
                val resolverHolder = ContentResolverHolder(application.contentResolver)
                OperationResultViewModel(
                    MediaRepository(resolverHolder, null),
                    MediaStoreRepository(resolverHolder, null),
                    ResolutionTree(application, null)
                )
            }
            5 -> /* initializer */ {
                arg as CreationExtras
                val application = arg[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application
                ResultViewModel(ApplicationRepository(application, null))
            }
            6 -> {
                arg as ProgressData
                Unit
            }
            7 -> {
                m0.d_2(arg as Map<*, *>)
            }
            // Identity: returns the argument unchanged.
            8 -> {
                arg
            }
            9 -> {
                arg as OnBackPressedCallback
                Unit
            }
            10 -> {
                (arg as ProgressData).input
            }
            11 -> {
                (arg as WaitingData).input
            }
            12 -> {
                // notify every registered observer while holding the lock
                synchronized(n0.l_2.c) {
                    val observers = n0.l_2.i as List<*>
                    // The range is fixed before the loop starts, so observers appended to the list
                    // during this pass are not called in it.
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?)(arg)
                    }
                }
                Unit
            }
            13 -> {
                arg as n0.j?
                n0.l_2.a
                Unit
            }
            14 -> {
                arg as n8.a_2
                // Registers five names, each paired with a provider built from IndexedFunction
                // indexes 15 to 19, in this order.
                n8.a_2.a(arg, "JsonPrimitive", q8.m_2(IndexedFunction(15)))
                n8.a_2.a(arg, "JsonNull", q8.m_2(IndexedFunction(16)))
                n8.a_2.a(arg, "JsonLiteral", q8.m_2(IndexedFunction(17)))
                n8.a_2.a(arg, "JsonObject", q8.m_2(IndexedFunction(18)))
                n8.a_2.a(arg, "JsonArray", q8.m_2(IndexedFunction(19)))
                Unit
            }
            15 -> {
                arg as Map.Entry<*, *>
                val k = arg.key as String
                val v = arg.value as q8.j
                // The key goes through t_2.a into the builder, then a colon and the value's string
                // form are appended.
                buildString {
                    t_2.a(k, this)
                    append(':')
                    append(v)
                }
            }
            16 -> {
                val rating = arg as Int
                val bundle = Bundle()
                // The rating is stored as a string, so 5 is put as "5" under the rating key.
                bundle.putString("rating", rating.toString())
                val firebaseApp = C5.g_2.b()
                firebaseApp.a()
                r2.a_2.C(firebaseApp.a, "getInstance(...)", "operation_results_rate_app_rating", bundle)
                Unit
            }
            17 -> {
                // The exception is logged, not rethrown, and y6.k_2.b is returned in place of the
                // corrupt data.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", arg as CorruptionException)
                y6.k_2.b
            }
            18 -> {
                arg as y.k_2?
                Unit
            }
            19 -> {
                (arg as Function0<*>).invoke()
                Unit
            }
            20 -> {
                y.n_2(arg as Float)
            }
            21 -> {
                y.n_2((arg as Int).toFloat())
            }
            22 -> {
                (arg as y.n_2).a.toInt()
            }
            23 -> {
                y.n_2((arg as k1.f_2).A)
            }
            24 -> {
                k1.f_2((arg as y.n_2).a)
            }
            25 -> {
                // two floats packed into one long: high 32 bits, then low 32 bits
                val packed = (arg as k1.g_2).a
                // Masking before toInt keeps only the low word; with packed 0x3F80000040000000 the
                // halves are 0x3F800000 (1.0f) and 0x40000000 (2.0f).
                y.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }
            26 -> {
                arg as y.o_2
                // toLong sign-extends, so the low word is masked to stop its sign bits from
                // overwriting the high word; shl 32 already drops them for the high word.
                k1.g_2((arg.a.toRawBits().toLong() shl 32) or (arg.b.toRawBits().toLong() and 0xffffffffL))
            }
            27 -> {
                val packed = (arg as v0.e_2).a
                y.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }
            28 -> {
                arg as y.o_2
                // Uses the same packing as branch 26, with the first float in the high 32 bits.
                v0.e_2((arg.a.toRawBits().toLong() shl 32) or (arg.b.toRawBits().toLong() and 0xffffffffL))
            }
            else -> {
                // Any kind outside 0 to 28, including negative values, reaches this branch.
                val packed = (arg as v0.b_2).a
                y.o_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            }
        }
    }
}
