/*
 * Acts as a two-argument composable callback that draws a full screen from the title, settings
 * state, screen state and four callbacks captured at construction. It casts the incoming changed
 * value to Integer, which throws if it is any other type, and passes the screen a flag value
 * computed by updateChangedFlags(1).
 */
package app.evririx.glue;

import facedetection.ScreenState;

import app.settings.SettingsState;

import app.media.FileNames;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScreenContent implements Function2 {
    public final String title;
    public final SettingsState content;
    public final ScreenState screenState;
    public final Function1 onChange;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function1 onResult;

    public ScreenContent(String title, SettingsState content, ScreenState screenState, Function1 onChange, Function0 onBack, Function0 onConfirm, Function1 onResult, int flags) {
        this.title = title;
        this.content = content;
        this.screenState = screenState;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The flag value is computed from the constant 1 on every call, so the screen receives the
        // same flags whatever changed value arrives.
        int changed = ComposeUpdater.updateChangedFlags(1);
        FileNames.Screen(this.title, this.content, this.screenState, this.onChange, this.onBack, this.onConfirm, this.onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
