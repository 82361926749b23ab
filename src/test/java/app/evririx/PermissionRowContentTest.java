/*
 * Renders each PermissionRowContent constant alone in a ComposeView. Each check looks at the one
 * ImageView it produces: its drawable, content description and color filter. The notification row
 * is tinted. The permission row has no tint and takes its description from a string resource.
 */
package app.evririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRowContentTest {
    /**
     * Builds an activity, sets the row as the ComposeView's content, and idles the main looper so
     * composition runs. It requires exactly one child and returns it as an ImageView. The cast
     * fails the test if the child is some other view.
     */
    private static ImageView show(PermissionRowContent row) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(row);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, view.getChildCount());
        return (ImageView) view.getChildAt(0);
    }

    @Test
    public void notificationRowShowsItsIconTintedAndNamed() {
        ImageView icon = show(PermissionRowContent.NOTIFICATION_ROW);
        assertNotNull(icon.getDrawable());
        assertEquals("Allow notifications", icon.getContentDescription());
        // The tint is compared as a PorterDuffColorFilter, with the fixed color and the SRC_IN
        // mode that the row sets.
        assertEquals(new PorterDuffColorFilter(0xFF1E88E5, PorterDuff.Mode.SRC_IN), icon.getColorFilter());
    }

    @Test
    public void permissionRowShowsItsIconUntinted() {
        ImageView icon = show(PermissionRowContent.PERMISSION_ROW);
        assertNotNull(icon.getDrawable());
        // The expected description is looked up by resource id through the icon's own resources,
        // so it follows the test's locale.
        assertEquals(icon.getResources().getString(2131820759), icon.getContentDescription());
        assertNull(icon.getColorFilter());
    }
}
