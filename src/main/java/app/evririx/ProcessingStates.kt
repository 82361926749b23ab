package app.evririx

/** The state before the service has reported anything. */
@JvmField val NoPermission: MediaProcessState = DefaultPermissionStatus.INSTANCE

/** A running batch, under the name the elapsed-time poller reads. */
typealias Processing = ProcessingState

/** A finished batch, under the name the processing activity tests for. */
typealias Success = SuccessState
