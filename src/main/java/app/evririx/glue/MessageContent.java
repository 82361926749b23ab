/*
 * Renders an adaptive button from a fixed text and settings state as a two-argument composable
 * callback. Both messageType branches run the same code, so the type picks a branch without
 * changing what is drawn.
 */
package app.evririx.glue;

import app.core.SupportComposablesKt;

import app.settings.SettingsState;

import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Message composable lambda
public class MessageContent implements Function2 {
    public final int messageType;
    public final String content;
    public final SettingsState type;

    public MessageContent(String content, SettingsState type, int messageType) {
        this.messageType = messageType;
        this.content = content;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.messageType) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Skipping needs the low two flag bits to equal 2 and the composer to allow it;
                // for example flags 6 give 6 & 3 = 2, while flags 1 or 3 always redraw.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second argument is always true, and content and type come from
                    // construction, so every call draws the same button.
                    SupportComposablesKt.AdaptiveButton(this.content, true, this.type, null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportComposablesKt.AdaptiveButton(this.content, true, this.type, null, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
