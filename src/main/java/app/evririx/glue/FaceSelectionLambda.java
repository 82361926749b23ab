/*
 * Captures the arguments of one FaceComposables.FaceSelectionScreen call, twelve values plus the
 * changed flags, and draws the screen again with them whenever invoke receives a composer. Unlike
 * FaceSelectionContentLambda, it carries openCropImageActivity in place of a CustomAction, and it
 * keeps onSave after the blur callbacks.
 */
package app.evririx.glue;

import app.media.FaceComposables;
import app.util.misc.FaceData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PanelState;

/** Recomposes FaceComposables.FaceSelectionScreen with the arguments it was first called with. */
public final class FaceSelectionLambda implements Function2 {
    public final FaceData faces;
    public final boolean enabled;
    public final boolean showTutorial;
    public final PanelState panelState;
    public final Function1 isSelected;
    public final Function1 toggleSelectedSegment;
    /**
     * openCropImageActivity, unBlurAll, onSave and onTutorialCompleted all share the type
     * Function0, and isSelected, toggleSelectedSegment and blurAll share Function1, so only their
     * positions keep them apart.
     */
    public final Function0 openCropImageActivity;
    public final Function1 blurAll;
    public final Function0 unBlurAll;
    public final Function0 onSave;
    public final Function2 getBitmap;
    public final Function0 onTutorialCompleted;
    public final int changed;

    public FaceSelectionLambda(FaceData faces, boolean enabled, boolean showTutorial, PanelState panelState, Function1 isSelected, Function1 toggleSelectedSegment, Function0 openCropImageActivity, Function1 blurAll, Function0 unBlurAll, Function0 onSave, Function2 getBitmap, Function0 onTutorialCompleted, int changed) {
        this.faces = faces;
        this.enabled = enabled;
        this.showTutorial = showTutorial;
        this.panelState = panelState;
        this.isSelected = isSelected;
        this.toggleSelectedSegment = toggleSelectedSegment;
        this.openCropImageActivity = openCropImageActivity;
        this.blurAll = blurAll;
        this.unBlurAll = unBlurAll;
        this.onSave = onSave;
        this.getBitmap = getBitmap;
        this.onTutorialCompleted = onTutorialCompleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored fields are passed in constructor order with the composer cast to
        // runtime.Composer; a composer of another type fails with a ClassCastException before
        // anything is drawn.
        FaceComposables.FaceSelectionScreen(this.faces, this.enabled, this.showTutorial, this.panelState, this.isSelected, this.toggleSelectedSegment, this.openCropImageActivity, this.blurAll, this.unBlurAll, this.onSave, this.getBitmap, this.onTutorialCompleted, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
