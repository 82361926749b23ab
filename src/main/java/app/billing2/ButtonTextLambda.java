/*
 * Supplies the label content of three buttons as one Function3 selected by kind. Kinds 0 and 1
 * draw a TextButton label from a string resource, and any other kind draws a FilledTonalButton
 * label. Each call casts its three arguments to a scope, a composer and an int of flags, then
 * either emits the Text or skips the whole group.
 */
package app.billing2;

import app.ui.ButtonScope;

import app.core.StringResources;

import base.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function3;

import material.AppTypography;
import material.LocalTextStyle;
import material.Text;

import runtime.Composer;

public final class ButtonTextLambda implements Function3 {
    /**
     * Kinds 0 and 1 differ only in the string resource they show; kind 2 reaches the default
     * branch.
     */
    public static final ButtonTextLambda textButtonOne = new ButtonTextLambda(0);
    public static final ButtonTextLambda textButtonTwo = new ButtonTextLambda(1);
    public static final ButtonTextLambda filledTonalButton = new ButtonTextLambda(2);
    /**
     * Any value other than 0 or 1 behaves as the FilledTonalButton label.
     */
    public final int kind;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The group is skipped only when bit 0 of flags is clear, bit 4 is set and the
                // composer reports skipping: flags 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Text.text(StringResources.stringResource(2131820604, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Text.text(StringResources.stringResource(2131821078, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the TextButton branches, this one reads labelStyle from the
                    // AppTypography provided by LocalTextStyle and passes it as the style argument
                    // instead of null.
                    Text.text(StringResources.stringResource(2131821008, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.local)).labelStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
