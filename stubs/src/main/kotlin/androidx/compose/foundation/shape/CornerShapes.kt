// Stands in for Compose Foundation's corner shapes (androidx.compose.foundation.shape): the mirror draws them as CornerShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.CornerShape

/** A circle: the mirror rounds the corners fully. */
val CircleShape: CornerShape = CornerShape(0f, circle = true)
