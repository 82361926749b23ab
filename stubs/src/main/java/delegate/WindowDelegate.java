// Stands in for AppCompat's AppCompatDelegateImpl: the action-mode fields its callback wrapper works on.
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class WindowDelegate {
    public final Window window;
    public ViewGroup subDecor;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public View actionModeView;
    public ViewPropertyAnimatorCompat fadeAnimator;
    public Object actionMode;

    public WindowDelegate(Window window) {
        this.window = window;
    }

    /** onActionModeFinished hook: nothing further here. */
    public void afterActionModeDestroyed() {
    }
}
