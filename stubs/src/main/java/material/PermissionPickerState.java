// Stands in for Material 3's SnackbarHostState as the permission dialog remembers it (material.PermissionPickerState).
package material;

import androidx.compose.material3.SnackbarHostState;

public final class PermissionPickerState {
    public final SnackbarHostState host = new SnackbarHostState();
}
