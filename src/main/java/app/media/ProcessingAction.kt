package app.media

/** What UpdateState carries to the work store's collector. */
abstract class ProcessingAction
