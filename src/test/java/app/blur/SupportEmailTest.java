package app.blur;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The customer-support entry (J20): an e-mail chooser, or a toast when no app can send it. */
@RunWith(RobolectricTestRunner.class)
public class SupportEmailTest {

    @Test
    public void supportOpensAnEmailChooserWithTheSubject() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActionDispatcher(23, activity, "Editor").invoke();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(2131821038), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("Editor - Customer Support", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void withoutAnEmailAppAToastSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);
        new ActionDispatcher(23, activity, "Editor").invoke();

        assertEquals(activity.getString(2131820681), ShadowToast.getTextOfLatestToast());
    }
}
