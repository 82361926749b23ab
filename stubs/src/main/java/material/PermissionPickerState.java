// Stands in for Material 3's SnackbarHostState as the permission dialog remembers it (material.PermissionPickerState).
package material;

public final class PermissionPickerState extends app.material.PermissionPickerState {
}
