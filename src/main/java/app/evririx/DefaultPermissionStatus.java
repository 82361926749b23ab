package app.evririx;

/**
 * The state before the service has reported anything; the processing screen shows "Preparing…"
 * for it (DownloadScreenContent) and starts from it (ScreenLambda kind 5).
 */
public final class DefaultPermissionStatus extends MediaProcessState {
    public static final DefaultPermissionStatus INSTANCE = new DefaultPermissionStatus();

    private DefaultPermissionStatus() {
    }
}
