package permissions;

/** Told whether a permission request ended granted. */
public interface PermissionCallback {
    void onResult(Boolean granted);
}
