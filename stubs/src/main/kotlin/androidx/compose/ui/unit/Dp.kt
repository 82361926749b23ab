// Stands in for Compose UI's units (androidx.compose.ui.unit: Dp, TextUnit, dp, sp).
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** A text size; here always in sp. */
@Immutable
@JvmInline
value class TextUnit(val value: Float)

inline val Int.sp: TextUnit get() = TextUnit(toFloat())
inline val Float.sp: TextUnit get() = TextUnit(this)
inline val Double.sp: TextUnit get() = TextUnit(toFloat())
