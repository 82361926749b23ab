package app.evremex

import app.media.MediaOutcome

/** The run was cancelled: publishes Cancelled with every item's result so far. */
object SnapshotRequest : MediaOutcome()
