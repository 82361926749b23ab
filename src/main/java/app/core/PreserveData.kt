package app.core

import android.graphics.Bitmap

/** One step a decoded image goes through before it is encoded: a resize, or a transformation. */
abstract class PreserveData {
    abstract fun apply(bitmap: Bitmap): Bitmap
}
