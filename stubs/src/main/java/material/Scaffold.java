// Stands in for Material 3's Scaffold under another name (material.Scaffold): top bar, content, then the other slots.
package material;

import androidx.compose.material3.ContainersKt;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    public static void draw(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ContainersKt.materialScaffold(composer, modifier, topBar, content, bottomBar, snackbarHost, floatingActionButton);
    }
}
