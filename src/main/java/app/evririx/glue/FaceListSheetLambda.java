/*
 * Holds the arguments of one FaceComposables.FaceListSheet call and, each time invoke is given a
 * composer, draws the sheet again with exactly those arguments.
 */
package app.evririx.glue;

import java.util.ArrayList;

import app.media.FaceComposables;
import modifiers.Modifier;

/** Recomposes FaceComposables.FaceListSheet with the arguments it was first called with. */
public final class FaceListSheetLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The list is kept by reference, so items added to or removed from it after construction show
     * up on the next invoke.
     */
    public final ArrayList items;
    public final CustomAction action;
    public final boolean showTutorial;
    public final kotlin.jvm.functions.Function0 onTutorialCompleted;
    public final Modifier modifier;
    public final int changed;

    public FaceListSheetLambda(ArrayList items, CustomAction action, boolean showTutorial, kotlin.jvm.functions.Function0 onTutorialCompleted, Modifier modifier, int changed) {
        this.items = items;
        this.action = action;
        this.showTutorial = showTutorial;
        this.onTutorialCompleted = onTutorialCompleted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go in the constructor's order, which is FaceListSheet's parameter order, and
        // the flags get their lowest bit set before they are updated.
        FaceComposables.FaceListSheet(this.items, this.action, this.showTutorial, this.onTutorialCompleted, this.modifier, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
