// Stands in for Material 3's SnackbarHostState as a screen remembers it (app.material.PermissionPickerState): material.PermissionPickerState is one.
package app.material;

import androidx.compose.material3.SnackbarHostState;

public class PermissionPickerState {
    public final SnackbarHostState host = new SnackbarHostState();
}
