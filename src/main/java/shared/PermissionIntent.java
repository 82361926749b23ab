package shared;

/** A permission the permission screen asks the user to grant (EvriRixTask kind 15). */
public interface PermissionIntent extends app.evririx.PermissionRequest {
}
