/*
 * Converts each collected value according to kind and passes the result to downstream. Kind 0
 * parses an enum name, kind 1 reads a stored timestamp, kind 2 unwraps a state or rethrows its
 * failure, and kinds 3 and above turn a packed size into an r3.h_2 of two dimensions. Kinds 1, 3
 * and above may drop a value instead of emitting it.
 */
package app.settings

import J4.z2_2

import app.transform.BlurShape
import app.ads.loader.MonetizationStores

import V1.S
import V1.f0_2
import V1.o0_2
import V1.p0_2

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that converts each value according to [kind] and passes the result to [downstream].
 */
class MappedFlow(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Enum valueOf throws IllegalArgumentException for a name that matches no BlurShape
            // constant.
            0 -> downstream.emit(BlurShape.valueOf(value as String))
            1 -> {
                val stored = (value as Z1.b_2).c(MonetizationStores.timestampKey)
                // A missing timestamp emits nothing rather than null.
                if (stored != null) {
                    downstream.emit(stored)
                }
            }
            2 -> {
                val state = value as o0_2
                if (state is f0_2) {
                    throw state.b
                }
                // Only a c_2 state reaches emit. S and p0_2 raise IllegalStateException, and any
                // other subtype raises NoWhenBranchMatchedException.
                if (state !is V1.c_2) {
                    if (state is S || state is p0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.b)
            }
            3 -> {
                val packed = (value as v0.e_2).a
                var size: r3.h_2? = null
                // Sentinel packed value
                if (packed == 9205357640488583168L) {
                    size = r3.h_2.c
                } else if (v0.e_2.d(packed) >= 0.5f && v0.e_2.b(packed) >= 0.5f) {
                    val width = v0.e_2.d(packed)
                    // An infinite or NaN extent becomes r3.b_2.b instead of an r3.a_2 dimension.
                    val widthDimension: z2_2 = if (!width.isInfinite() && !width.isNaN()) {
                        r3.a_2(S7.a_2.c(width))
                    } else {
                        r3.b_2.b
                    }
                    val height = v0.e_2.b(packed)
                    val heightDimension: z2_2 = if (!height.isInfinite() && !height.isNaN()) {
                        r3.a_2(S7.a_2.c(height))
                    } else {
                        r3.b_2.b
                    }
                    size = r3.h_2(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
            else -> {
                val packed = (value as k1.a_2).a
                var size: r3.h_2? = null
                // Decodes the bit layout of the packed constraints to check both maximum extents
                val flags = (3L and packed).toInt()
                // Flags 0, 1, 2 and 3 give shifts 0, 2, 3 and 5. The width field is shift + 13
                // bits wide, starting at bit 33. The height field is 18 - shift bits wide,
                // starting at bit shift + 46. Each check below is true when its field equals 1.
                val shift = ((flags and 2) shr 1) * 3 + ((flags and 1) shl 1)
                val widthIsZero = (((packed shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0
                val heightIsZero = ((((1 shl (18 - shift)) - 1) and (packed shr (shift + 46)).toInt()) - 1) == 0
                if (!widthIsZero && !heightIsZero) {
                    val widthDimension: z2_2 = if (k1.a_2.d(packed)) {
                        r3.a_2(k1.a_2.h(packed))
                    } else {
                        r3.b_2.b
                    }
                    val heightDimension: z2_2 = if (k1.a_2.c(packed)) {
                        r3.a_2(k1.a_2.g(packed))
                    } else {
                        r3.b_2.b
                    }
                    size = r3.h_2(widthDimension, heightDimension)
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }
        }
    }
}
