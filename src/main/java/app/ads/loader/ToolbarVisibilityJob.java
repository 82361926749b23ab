/*
 * A suspend block that switches the toolbar menu and the ad container between the premium and free
 * layouts. invoke builds a fresh copy through create, which keeps the flag, toolbar and container,
 * and runs invokeSuspend once; the work completes without suspending. When premiumActive is true,
 * the first menu item is hidden, the second is shown and the container is gone. When it is false,
 * the opposite happens and the container is visible.
 */
package app.ads.loader;

import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.MaterialToolbar;


import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;

import runtime.ResultKt;
import kotlin.Unit;

import suspending.SuspendBlock;

public final class ToolbarVisibilityJob extends SuspendBlock implements Function2<Object, Object, Object> {

    public final MaterialToolbar toolbar;

    public final FrameLayout adContainer;

    public final boolean premiumActive;

    public ToolbarVisibilityJob(boolean premiumActive_, MaterialToolbar toolbar_, FrameLayout adContainer_, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.premiumActive = premiumActive_;
        this.toolbar = toolbar_;
        this.adContainer = adContainer_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        ToolbarVisibilityJob toolbarVisibilityJob = (ToolbarVisibilityJob) create((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        toolbarVisibilityJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        MaterialToolbar toolbar_ = this.toolbar;
        FrameLayout adContainer_ = this.adContainer;
        ToolbarVisibilityJob toolbarVisibilityJob = new ToolbarVisibilityJob(this.premiumActive, toolbar_, adContainer_, continuation);
        return toolbarVisibilityJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result before any view is touched.
        ResultKt.throwOnFailure(obj);
        boolean premiumActive_ = this.premiumActive;
        // 8 and 0 are View.GONE and View.VISIBLE; GONE also removes the container from layout, so
        // it takes no space.
        int visibility = premiumActive_ ? 8 : 0;
        Toolbar toolbar_ = this.toolbar;
        // The two items always get opposite visibility, so exactly one of them shows. These are
        // view calls and must run on the UI thread.
        toolbar_.getMenu().findItem(2131230963).setVisible(!premiumActive_);
        toolbar_.getMenu().findItem(2131230890).setVisible(premiumActive_);
        FrameLayout adContainer_ = this.adContainer;
        adContainer_.setVisibility(visibility);
        return Unit.INSTANCE;
    }
}
