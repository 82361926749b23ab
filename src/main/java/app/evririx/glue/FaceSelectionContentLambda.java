/*
 * Captures the twelve arguments of one FaceComposables.FaceSelectionContent call, plus its changed
 * flags, and replays them whenever invoke is called with a composer. Every field is final and set
 * once in the constructor, so each replay draws with the same callbacks and state objects, and
 * only the composer differs between calls.
 */
package app.evririx.glue;

import app.media.FaceComposables;
import app.util.misc.FaceData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.PanelState;

/** Recomposes FaceComposables.FaceSelectionContent with the arguments it was first called with. */
public final class FaceSelectionContentLambda implements Function2 {
    public final CustomAction action;
    public final FaceData faces;
    public final boolean enabled;
    public final PanelState panelState;
    /**
     * isSelected, toggleSelectedSegment and blurAll are all Function1, and onSave, unBlurAll and
     * onTutorialCompleted are all Function0, so a swap between them still compiles; only the order
     * kept here and in invoke ties each callback to its own parameter.
     */
    public final Function1 isSelected;
    public final Function1 toggleSelectedSegment;
    public final Function0 onSave;
    public final Function1 blurAll;
    public final Function0 unBlurAll;
    public final boolean showTutorial;
    public final Function2 getBitmap;
    public final Function0 onTutorialCompleted;
    public final int changed;

    public FaceSelectionContentLambda(CustomAction action, FaceData faces, boolean enabled, PanelState panelState, Function1 isSelected, Function1 toggleSelectedSegment, Function0 onSave, Function1 blurAll, Function0 unBlurAll, boolean showTutorial, Function2 getBitmap, Function0 onTutorialCompleted, int changed) {
        this.action = action;
        this.faces = faces;
        this.enabled = enabled;
        this.panelState = panelState;
        this.isSelected = isSelected;
        this.toggleSelectedSegment = toggleSelectedSegment;
        this.onSave = onSave;
        this.blurAll = blurAll;
        this.unBlurAll = unBlurAll;
        this.showTutorial = showTutorial;
        this.getBitmap = getBitmap;
        this.onTutorialCompleted = onTutorialCompleted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // This order puts onSave before blurAll and unBlurAll, unlike FaceSelectionLambda,
        // matching FaceSelectionContent's own parameters; the flags get their lowest bit set
        // first.
        FaceComposables.FaceSelectionContent(this.action, this.faces, this.enabled, this.panelState, this.isSelected, this.toggleSelectedSegment, this.onSave, this.blurAll, this.unBlurAll, this.showTutorial, this.getBitmap, this.onTutorialCompleted, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
