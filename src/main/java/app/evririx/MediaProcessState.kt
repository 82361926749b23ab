package app.evririx

/** The state of a run as the service publishes it and the processing screen shows it. */
abstract class MediaProcessState : permissions.PermissionStatus()
