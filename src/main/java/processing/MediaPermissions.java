package processing;

/** The permission the processing screen needs: the exemption from battery optimisation. */
public final class MediaPermissions implements shared.PermissionIntent {
    public static final MediaPermissions INSTANCE = new MediaPermissions();

    private MediaPermissions() {
    }
}
