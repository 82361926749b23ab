package screens;

import android.app.Activity;

/** An activity that a screen's close action finishes. */
public abstract class ScreenActivity extends Activity {
}
