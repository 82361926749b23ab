/*
 * Renders a result card's action row in a ComposeView inside a plain Activity and checks that
 * clicking an action runs its callback only when the action is enabled. Save is built enabled and
 * Delete disabled, each with its own counter, and both are found by content description.
 */
package renderable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.links.ImageState;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenderableWithActionsTest {
    /**
     * Matches content description rather than text and requires exactly one match before climbing
     * to the nearest ancestor with a click listener.
     */
    private static View clickableNamed(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aResultCardsActionRowRunsOnlyEnabledActions() {
        // An array lets the lambdas change the counts, because captured locals must be effectively
        // final.
        int[] clicks = new int[2];
        ImageState save = new ImageState(2131165395, "Save", true, null, () -> { clicks[0]++; return Unit.INSTANCE; });
        ImageState delete = new ImageState(2131165395, "Delete", false, null, () -> { clicks[1]++; return Unit.INSTANCE; });
        RenderableWithActions card = new RenderableWithActions(new PlaceholderRenderable(), new ArrayList<>(Arrays.asList(save, delete)));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            card.renderActions(card.actions, (c0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the composition, so the action row exists before it is searched.
        shadowOf(Looper.getMainLooper()).idle();
        clickableNamed(view, "Save").performClick();
        clickableNamed(view, "Delete").performClick();
        assertEquals(1, clicks[0]);
        // Delete's click reaches a view but must not run its callback.
        assertEquals(0, clicks[1]);
    }
}
