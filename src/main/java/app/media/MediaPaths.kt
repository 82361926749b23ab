package app.media

import android.net.Uri

object MediaPaths {
    /** The inputs of a work item as the list its outcomes carry. */
    fun parse(input: List<Uri>): ArrayList<Uri> = ArrayList(input)
}
