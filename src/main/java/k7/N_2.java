package k7;

import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.operation.ScreenState;

/**
 * The view model that writes results over their originals; d holds the outcome of the last
 * replace (a list of S), or null once the screen has taken it.
 */
public abstract class N_2 extends ViewModel {
    public final Context context;
    public final ContentResolver resolver;
    public final ScreenState d = new ScreenState(null);

    protected N_2(Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
    }
}
