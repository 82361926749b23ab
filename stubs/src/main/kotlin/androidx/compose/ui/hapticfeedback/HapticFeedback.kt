// Stands in for Compose UI's haptic feedback (androidx.compose.ui.hapticfeedback): performed
// through the root view's performHapticFeedback.
package androidx.compose.ui.hapticfeedback

import android.view.HapticFeedbackConstants
import android.view.View

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(HapticFeedbackConstants.LONG_PRESS)
        val TextHandleMove = HapticFeedbackType(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }
}

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

/** The feedback of [view]: each request goes to View.performHapticFeedback. */
class ViewHapticFeedback(private val view: View) : HapticFeedback, haptics.HapticFeedback {
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType.value)
    }

    override fun perform(type: Int) = performHapticFeedback(HapticFeedbackType(type))
}
