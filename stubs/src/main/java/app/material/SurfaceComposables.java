// Stands in for Material 3's Scaffold under another name (app.material.SurfaceComposables): one with material.Scaffold.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, ...). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Scaffold.draw(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
