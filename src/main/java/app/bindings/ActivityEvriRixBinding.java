package app.bindings;

import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.binding.MainBinding;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * The views of the editor's layout (activity_evri_rix). The primary ComposeView is the main
 * content and the secondary one the controls, as MainBinding names them.
 */
public final class ActivityEvriRixBinding extends MainBinding {
    public final FrameLayout adContainer;
    public final ConstraintLayout constraintLayout;
    public final ComposeView secondaryComposeView;
    public final ComposeView primaryComposeView;
    public final MaterialToolbar toolbar;

    /** The last argument is the binding's kind in R8's merged binding class; one kind is built here. */
    public ActivityEvriRixBinding(CoordinatorLayout root, FrameLayout adContainer, ConstraintLayout constraintLayout, ComposeView secondaryComposeView,
            ComposeView primaryComposeView, MaterialToolbar toolbar, int kind) {
        super(root, primaryComposeView, secondaryComposeView);
        this.adContainer = adContainer;
        this.constraintLayout = constraintLayout;
        this.secondaryComposeView = secondaryComposeView;
        this.primaryComposeView = primaryComposeView;
        this.toolbar = toolbar;
    }
}
