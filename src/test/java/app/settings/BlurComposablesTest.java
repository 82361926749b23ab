/*
 * Renders the blur shape picker and the blur intensity slider in a ComposeView inside a
 * Robolectric activity, then inspects the Android views they produce. The picker test reads the
 * visible texts and radio buttons, clicks the second option, and checks both the state and the
 * checked marks. The slider test moves the seek bar to half its range and checks the value
 * reported to the callback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.transform.BlurShape;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlurComposablesTest {
    /**
     * Builds a fresh activity, sets the composable as its content, and idles the main looper so
     * the first composition exists before any view is searched.
     */
    private static ComposeView show(Function2<Object, Object, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content::invoke);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Adds every view of the given type to found, depth-first with each parent before its
     * children, so the list keeps tree order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /**
     * Collects the text of each TextView except radio buttons, which are TextViews too and would
     * otherwise add their own text to the list.
     */
    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView text : find(root, TextView.class, new ArrayList<>())) {
            if (!(text instanceof RadioButton)) texts.add(text.getText().toString());
        }
        return texts;
    }

    @Test
    public void shapePickerShowsItsOptionsAndAClickSelectsOne() {
        MutableState<BlurShape> shape = StateKt.mutableStateOf(BlurShape.Rectangle, StateKt.structuralEqualityPolicy());
        ComposeView view = show((composer, changed) -> {
            // The callback writes the picked shape into the state, and reading shape.getValue()
            // inside the content makes the picker recompose with the new selection.
            BlurComposables.BlurShapePicker(shape.getValue(), s -> { shape.setValue((BlurShape) s); return Unit.INSTANCE; }, (c0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Blur shape", "Rectangle", "Oval"), texts(view));
        List<RadioButton> radios = find(view, RadioButton.class, new ArrayList<>());
        assertEquals(2, radios.size());
        assertTrue(radios.get(0).isChecked());

        ((View) radios.get(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(BlurShape.Oval, shape.getValue());
        assertFalse(radios.get(0).isChecked());
        assertTrue(radios.get(1).isChecked());
    }

    @Test
    public void intensitySliderReportsTheValueSetOnItsSeekBar() {
        float[] reported = {0f};
        ComposeView view = show((composer, changed) -> {
            BlurComposables.BlurIntensitySlider(1f, v -> { reported[0] = (Float) v; return Unit.INSTANCE; }, (c0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        // The label and the starting value 1 must both be shown; other texts may be shown as well.
        assertTrue(texts(view).containsAll(List.of("Blur strength", "1")));
        SeekBar bar = find(view, SeekBar.class, new ArrayList<>()).get(0);

        // Half of the bar's maximum must be reported as about 1.05, checked to within 0.01.
        bar.setProgress(bar.getMax() / 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1.05f, reported[0], 0.01f);
    }
}
