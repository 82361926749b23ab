/*
 * Draws a single image with its content description as a two-argument composable callback, shared
 * through one DEFAULT instance.
 */
package app.evririx.glue;

import app.core.Icons;
import app.core.StringResources;

import app.material.ImageComposables;

import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Icon content lambda
public class LoadingContent implements Function2 {
    public static final LoadingContent DEFAULT = new LoadingContent();

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // With changed flags of 2, the mask 3 gives 2 and drawing is skipped if the composer
        // allows it; flags 0, 1 or 3 always draw the image.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageComposables.Image(Icons.painter(2131165358, 6, composer), StringResources.text(2131821001, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
