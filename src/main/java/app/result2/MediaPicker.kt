package app.result2

import android.net.Uri
import app.util.misc.Result2

/** Loads one thing a result row shows about its file: the media item, or the file's path. */
interface MediaPicker : suspend (Uri) -> Result2<*>
