// Stands in for Material 3's TextButton and Button (app.material.ButtonComposables), as material.ButtonComposables.
package app.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        material.ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void arrowButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        material.ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
