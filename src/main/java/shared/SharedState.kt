package shared

import sync.LockedValue

object SharedState {
    /** The export jobs the face sheet hands to the processing screen. */
    @JvmField val pendingVideos = LockedValue<ArrayList<*>>()
}
