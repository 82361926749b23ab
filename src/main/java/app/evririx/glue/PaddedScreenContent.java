/*
 * Acts as a three-argument composable body that receives inner padding and draws the screen body
 * with that padding applied to a base modifier. The five callbacks and the screen state come from
 * construction and are passed through unchanged on every call.
 */
package app.evririx.glue;

import facedetection.ScreenState;

import app.media.FileNames;
import app.ui.InnerPadding;

import app.runtime.Composer;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class PaddedScreenContent implements Function3 {
    public final Function1 onChange;
    public final Function0 onBack;
    public final ScreenState screenState;
    public final Function0 onConfirm;
    public final Function1 onResult;

    public PaddedScreenContent(Function1 onChange, Function0 onBack, ScreenState screenState, Function0 onConfirm, Function1 onResult) {
        this.onChange = onChange;
        this.onBack = onBack;
        this.screenState = screenState;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        InnerPadding padding = (InnerPadding) paddingValue;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        int i = intValue;
        // When both bits of mask 6 are clear, the padding's status is unknown, so the composer is
        // asked: a changed padding adds 4, an unchanged one adds 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(padding) ? 4 : 2);
        }
        // Skipping needs masked bits of exactly 18, that is padding unchanged (2) plus bit 16,
        // with bit 1 clear; for example flags 0 with unchanged padding give 2, not 18, so the body
        // is drawn.
        if ((i & 19) == 18) {
            boolean k = composer.isSkipping();
            if (k) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FileNames.ScreenBody(this.onChange, this.onBack, this.screenState, PaddingModifiers.padding(Modifier.Companion, padding), this.onConfirm, this.onResult, composer, 0);
        return Unit.INSTANCE;
    }
}
