// Stands in for Compose UI's android.graphics.Rect conversion (androidx.compose.ui.graphics.toComposeRect).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

fun android.graphics.Rect.toComposeRect(): Rect =
    Rect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())
