/*
 * Provides the body of a button as a three-argument composable callback, choosing one of three
 * layouts by an integer type fixed at construction: a painter image plus label, a label alone, or
 * a vector check-mark icon plus label. The three shared instances below are wrapped as composable
 * lambdas by OutlinedButtonComposables and TextButtonComposables. The vector icon is built on
 * first use and stored in a static field on DoneIcon, so later calls reuse that one ImageVector.
 */
package app.evririx.glue;

import app.core.Icons;
import app.core.StringResources;

import app.media.DoneIcon;

import app.ui.ButtonScope;
import app.ui.LayoutUtilsKt;

import app.material.ImageComposables;
import app.material.TextComposables;

import app.runtime.Composer;

import java.util.ArrayList;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.LineTo;
import app.vector.RelativeLineTo;
import app.vector.PathNode;
import app.graphics.SolidColor;
import app.graphics.ColorPalette;

import androidx.compose.foundation.layout.LayoutModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// ==================== BUTTON TYPE LAMBDAS ====================

// Button content lambdas with different icons
public class ButtonContent implements Function3 {
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(0); // icon and label
    public static final ButtonContent OUTLINED_BUTTON = new ButtonContent(1); // No icon
    public static final ButtonContent ICON_BUTTON = new ButtonContent(2); // Done icon

    /**
     * Selects the branch in invoke: 0 and 1 pick their own layouts, and any other value, including
     * 2, falls to the vector-icon layout.
     */
    public final int buttonType;

    public ButtonContent(int buttonType) {
        this.buttonType = buttonType;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        ButtonScope buttonScope = (ButtonScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The parameter name in the null-check message depends on the type: 1 reports an
        // outlined-button receiver, and every other type reports a plain button receiver.
        Intrinsics.checkNotNullParameter(buttonScope, this.buttonType == 1 ? "$this$OutlinedButton" : "$this$Button");
        // Skips only when the masked flags equal 16 and the composer allows skipping; for example
        // changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and always
        // redraws.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.buttonType) {
                case 0: // TEXT_BUTTON - with icon
                    // The same string resource is the image's content description and the label
                    // text below, so both read the same.
                    ImageComposables.Image(Icons.painter(2131165359, 6, composer), StringResources.text(2131820591, composer), null, 0L, composer, 0, 12);
                    LayoutUtilsKt.spacer(composer, LayoutModifiers.width(8));
                    TextComposables.Text(StringResources.text(2131820591, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                case 1: // OUTLINED_BUTTON - without icon
                    TextComposables.Text(StringResources.text(2131820616, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default: // ICON_BUTTON - with custom Done icon
                    // getDoneIcon returns the cached vector, so the path is built only on the
                    // first call that finds the cache empty.
                    ImageComposables.ImageVectorIcon(getDoneIcon(), null, null, 0L, composer, 48, 12);
                    LayoutUtilsKt.spacer(composer, LayoutModifiers.width(8));
                    TextComposables.Text(StringResources.text(2131820655, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    // Builds the Done icon once and keeps it in the shared cache
    private static ImageVector getDoneIcon() {
        // A null cache means no build has happened yet; the built icon is written back at the end
        // so later calls return it directly.
        ImageVector icon = DoneIcon.cached;
        if (icon == null) {
            // The viewport and default size are both 24 by 24, which is the coordinate range the
            // path nodes below use.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(ColorPalette.BLACK);
            ArrayList list = new ArrayList<>(32);
            // The outline starts at (9, 16.2), runs to (4.8, 12), steps by (-1.4, 1.4) to (3.4,
            // 13.4), goes to (9, 19), up to (21, 7), steps by (-1.4, -1.4) to (19.6, 5.6), and
            // returns to the start before closing.
            list.add(new MoveTo(9.0f, 16.2f));
            list.add(new LineTo(4.8f, 12.0f));
            list.add(new RelativeLineTo(-1.4f, 1.4f));
            list.add(new LineTo(9.0f, 19.0f));
            list.add(new LineTo(21.0f, 7.0f));
            list.add(new RelativeLineTo(-1.4f, -1.4f));
            list.add(new LineTo(9.0f, 16.2f));
            list.add(PathNode.CLOSE);
            ImageVectorBuilder.addPath(builder, list, fill);
            icon = builder.build();
            DoneIcon.cached = icon;
        }
        return icon;
    }
}
