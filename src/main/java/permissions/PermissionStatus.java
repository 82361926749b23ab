package permissions;

/**
 * What the processing screen shows under the name its full-screen body takes it by;
 * app.evririx.MediaProcessState (DefaultPermissionStatus first) is one.
 */
public abstract class PermissionStatus {
}
