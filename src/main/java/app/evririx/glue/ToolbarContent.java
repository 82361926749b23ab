/*
 * Acts as a two-argument composable callback that draws the screen body with the modifier, screen
 * state and four callbacks captured at construction, where the padded variant builds its modifier
 * from inner padding instead.
 */
package app.evririx.glue;

import facedetection.ScreenState;

import app.media.FileNames;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ToolbarContent implements Function2 {
    public final Function1 onChange;
    public final Function0 onBack;
    public final ScreenState screenState;
    public final Modifier modifier;
    public final Function0 onConfirm;
    public final Function1 onResult;

    public ToolbarContent(Function1 onChange, Function0 onBack, ScreenState screenState, Modifier modifier, Function0 onConfirm, Function1 onResult, int flags) {
        this.onChange = onChange;
        this.onBack = onBack;
        this.screenState = screenState;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The flag value comes from the constant 1 on each call, so the incoming changed value
        // does not reach ScreenBody; it is only cast, which throws if it is not an Integer.
        int changed = ComposeUpdater.updateChangedFlags(1);
        FileNames.ScreenBody(this.onChange, this.onBack, this.screenState, this.modifier, this.onConfirm, this.onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
