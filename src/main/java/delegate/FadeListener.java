package delegate;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import app.util.misc.TaggedHelper;

/**
 * Ends the action mode's fade-out (kind 2): hides the action mode view, dismisses its popup or asks
 * its parent for insets again, and drops the finished animation.
 */
public final class FadeListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final TaggedHelper helper;

    public FadeListener(int kind, TaggedHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void onAnimationEnd(View view) {
        WindowDelegate delegate = (WindowDelegate) this.helper.secondary;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        } else if (delegate.actionModeView.getParent() instanceof View) {
            ViewCompat.requestApplyInsets((View) delegate.actionModeView.getParent());
        }
        delegate.fadeAnimator.setListener(null);
        delegate.fadeAnimator = null;
        ViewCompat.requestApplyInsets(delegate.subDecor);
    }
}
