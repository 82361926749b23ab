/*
 * Handles single-value events for EvriRixActivity, with type choosing both the event and the class
 * the value must have. Types 0 to 2 wrap a toggle, a blur shape or a strength into a task and pass
 * it to the monetization controller's runWhenReady, so none of them change anything directly.
 * Types 3, 5 and 6 resize, show or hide the two Compose views of the main binding, and type 4
 * edits a constraint set for those same views. The default branch marks monetization as requested,
 * runs and clears the pending action, and every branch returns Unit.
 */
package app.evririx.glue;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import blur.face.settings.ToggleAction;
import app.binding.MainBinding;
import app.blur.EvriRixTask;
import app.image.MediaLoaded;
import app.image.MediaState;
import app.image.NoMedia;
import app.ads.loader.MonetizationController;
import app.transform.BlurShape;
import app.util.misc.Failure;
import app.util.misc.Result;
import app.util.misc.Success;
import app.window.size.WindowSizeClass;

import com.meldenex.blur.face.ui.EvriRixActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.NoWhenBranchMatchedException;

/* One-argument callbacks of EvriRixActivity, chosen by type. */
public final class EvriRixActivityCallback implements P7.c_2 {
    public final int type;
    public final EvriRixActivity activity;

    public EvriRixActivityCallback(EvriRixActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object g(Object value) {
        // Starts at -1, the match_parent value, and is only overwritten in case 5 for size classes
        // past the first.
        int width = -1;
        switch (type) {
            case 0:
                {
                    // Unboxing throws NullPointerException on null and ClassCastException on a
                    // non-Boolean, so the caller must pass a Boolean.
                    boolean booleanValue = (Boolean) value;
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    EvriRixActivity activity = this.activity;
                    activity.getMonetization().runWhenReady(new ToggleAction(2, activity, booleanValue));
                    return B7.z_2.a;
                }
            case 1:
                {
                    BlurShape blurShape = (BlurShape) value;
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    Q7.j.e(blurShape, "it");
                    EvriRixActivity activity = this.activity;
                    // The shape is applied only through the EvriRixTask given to runWhenReady, not
                    // here.
                    activity.getMonetization().runWhenReady(new EvriRixTask(5, activity, blurShape));
                    return B7.z_2.a;
                }
            case 2:
                {
                    float floatValue = (Float) value;
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    EvriRixActivity activity = this.activity;
                    // BlurStrengthAction, once run, starts the StrengthCoroutine with floatValue.
                    activity.getMonetization().runWhenReady(new BlurStrengthAction(activity, floatValue));
                    return B7.z_2.a;
                }
            case 3:
                {
                    Result result = (Result) value;
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    // A Failure hides the controls with visibility 8 (View.GONE) and stretches the
                    // main content to -1 by -1, match_parent both ways, so it fills the space the
                    // controls gave up.
                    if (result instanceof Failure) {
                        EvriRixActivity activity = this.activity;
                        ((ComposeView) activity.getViewBinding().controlsRootCompose).setVisibility(8);
                        View view = (ComposeView) activity.getViewBinding().mainContentComposeView;
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        view.setLayoutParams(layoutParams);
                    } else if (!(result instanceof Success) && result != null) {
                        // Only a Result that is neither Failure, Success nor null reaches this
                        // throw; Success and null leave the layout as it is.
                        throw new NoWhenBranchMatchedException();
                    }
                    return B7.z_2.a;
                }
            case 4:
                {
                    v1.n_2 constraintSet = (v1.n_2) value;
                    int defaultIndex = EvriRixActivity.DEFAULT_INDEX;
                    Q7.j.e(constraintSet, "$this$applyConstraint");
                    EvriRixActivity activity = this.activity;
                    View mainContent = (ComposeView) activity.getViewBinding().mainContentComposeView;
                    Q7.j.d(mainContent, "mainContentComposeView");
                    int id = mainContent.getId();
                    HashMap constraints = constraintSet.c;
                    // The main content's entry is edited only when the set already holds one;
                    // unlike the controls entry below, it is never created here.
                    if (constraints.containsKey(id)) {
                        v1.i_2 constraint = (v1.i_2) constraints.get(id);
                        if (constraint != null) {
                            v1.j layout = constraint.d;
                            layout.m = -1;
                            layout.n = -1;
                            layout.H = 0;
                            layout.O = Integer.MIN_VALUE;
                        }
                    }
                    View controlsView = (ComposeView) activity.getViewBinding().controlsRootCompose;
                    Q7.j.d(controlsView, "controlsRootCompose");
                    View mainContentView = (ComposeView) activity.getViewBinding().mainContentComposeView;
                    Q7.j.d(mainContentView, "mainContentComposeView");
                    int controlsId = controlsView.getId();
                    int mainContentId = mainContentView.getId();
                    // The controls entry is created when missing, so the fields below are always
                    // written.
                    if (!constraints.containsKey(controlsId)) {
                        constraints.put(controlsId, new v1.i_2());
                    }
                    v1.i_2 constraint = (v1.i_2) constraints.get(controlsId);
                    if (constraint != null) {
                        v1.j layout = constraint.d;
                        layout.l = mainContentId;
                        layout.k = -1;
                        layout.o = -1;
                        layout.p = -1;
                        layout.q = -1;
                        layout.G = 0;
                    }
                    return B7.z_2.a;
                }
            case 5:
                {
                    WindowSizeClass windowSize = (WindowSizeClass) value;
                    Q7.j.e(windowSize, "windowSize");
                    // Worked example: ordinal 0 leaves width at -1; ordinals 1, 2 and 3 all read
                    // the same dimension resource, so ordinal 2 gives the same pixel width as
                    // ordinal 1; any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = windowSize.widthSizeClass.ordinal();
                    EvriRixActivity activity = this.activity;
                    // The first size class keeps the width at match_parent (-1)
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                width = activity.getResources().getDimensionPixelSize(2131099651);
                            } else {
                                width = activity.getResources().getDimensionPixelSize(2131099651);
                            }
                        } else {
                            width = activity.getResources().getDimensionPixelSize(2131099651);
                        }
                    }
                    MainBinding viewBinding = activity.getViewBinding();
                    // Only the width changes; the height and the rest of the params are kept and
                    // reapplied through setLayoutParams.
                    ViewGroup.LayoutParams layoutParams = ((ComposeView) activity.getViewBinding().controlsRootCompose).getLayoutParams();
                    layoutParams.width = width;
                    ((ComposeView) viewBinding.controlsRootCompose).setLayoutParams(layoutParams);
                    return B7.z_2.a;
                }
            case 6:
                {
                    MediaState mediaState = (MediaState) value;
                    // NoMedia is matched by equality with its INSTANCE; a MediaLoaded goes to the
                    // else branch and any other MediaState throws.
                    boolean noMedia = Q7.j.a(mediaState, NoMedia.INSTANCE);
                    EvriRixActivity activity = this.activity;
                    if (noMedia) {
                        // Keeps only the Success entries of results.D; e.g. [Failure, Success]
                        // leaves one entry, so setLoading(true), while an empty or all-Failure
                        // list gives setLoading(false).
                        Iterable iterable = (Iterable) activity.getEvriRixViewModel().results.D;
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (item instanceof Success) {
                                list.add(item);
                            }
                        }
                        activity.setLoading(!list.isEmpty());
                        ((ComposeView) activity.getViewBinding().controlsRootCompose).setVisibility(0);
                    } else {
                        if (!(mediaState instanceof MediaLoaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // With media loaded, loading ends and the controls are hidden with
                        // visibility 8.
                        activity.setLoading(false);
                        ((ComposeView) activity.getViewBinding().controlsRootCompose).setVisibility(8);
                    }
                    return B7.z_2.a;
                }
            default:
                {
                    EvriRixActivity activity = this.activity;
                    ((Boolean) value).getClass();
                    // The value is only cast, which throws on null or a non-Boolean; it is
                    // otherwise ignored.
                    MonetizationController monetization = activity.getMonetization();
                    // The pending action runs while the lock is held and is cleared afterwards; if
                    // its a() throws, the exception escapes before pendingAction is reset.
                    synchronized (monetization.lock) {
                        monetization.isRequested = true;
                        EvriRixTask pendingAction = monetization.pendingAction;
                        if (pendingAction != null) {
                            pendingAction.a();
                        }
                        monetization.pendingAction = null;
                    }
                    // Set after the lock is released, outside the synchronized block.
                    activity.getMonetization().loadingState.setValue(Boolean.FALSE);
                    return B7.z_2.a;
                }
        }
    }
}
