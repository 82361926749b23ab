// Stands in for Compose Foundation's BringIntoViewSpec (androidx.compose.foundation.gestures): the
// mirror shows every item and scrolls nothing into view, so a spec only names its kind.
package androidx.compose.foundation.gestures

interface BringIntoViewSpec {
    companion object {
        val DefaultBringIntoViewSpec: BringIntoViewSpec = object : BringIntoViewSpec {}
    }
}

/** The spec for TV (leanback) devices, which keep the focused item at a pivot. */
val PivotBringIntoViewSpec: BringIntoViewSpec = object : BringIntoViewSpec {}
