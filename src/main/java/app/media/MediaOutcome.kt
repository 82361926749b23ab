package app.media

/** One step of a run reported to the work store: start, an item's progress, success, failure or cancel, the end. */
abstract class MediaOutcome : ProcessingAction()
