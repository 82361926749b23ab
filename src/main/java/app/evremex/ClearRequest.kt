package app.evremex

import app.media.MediaOutcome

/** The run finished: publishes Success with the completed items. */
object ClearRequest : MediaOutcome()
