/*
 * Renders a resettable settings option in a ComposeView, with a titled row as its first slot, then
 * opens and closes the sheet state through the toggle lambda. After each step it walks the view
 * tree to check whether the title text is on screen. Each change is followed by idling the main
 * looper, so recomposition finishes before the tree is searched.
 */
package app.evririx.glue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.media.SettingsComponents;
import app.media.SettingsSheetState;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetToggleTest {
    /**
     * Depth-first search of the view tree. Returns true as soon as any TextView's text has the
     * same characters as the given string, and false once every descendant has been visited
     * without a match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void openingTheSheetShowsTheSettingsPanelAndClosingHidesIt() {
        SettingsSheetState state = new SettingsSheetState();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // Only the first slot draws any text, so finding the title shows that this slot is
            // composed; the second slot draws nothing.
            SettingsComponents.ResettableOption(() -> Unit.INSTANCE, state,
                    (scope, c, ch) -> { SettingsComponents.TitledRow("Blur settings", null, null, c, 0, 4); return Unit.INSTANCE; },
                    (scope, c, ch) -> Unit.INSTANCE,
                    composer, 0, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shows(view, "Blur settings"));

        // Kind 0 opens the sheet and kind 1 closes it, as the assertion after each call shows.
        new ToggleCallbackLambda(state, 0).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(view, "Blur settings"));

        new ToggleCallbackLambda(state, 1).a();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shows(view, "Blur settings"));
    }
}
