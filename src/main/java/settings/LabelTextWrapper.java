/*
 * Stores the arguments of one SupportComposablesKt.g call and replays it with a composer supplied
 * later. The second argument to e is ignored, and the call's value is replaced by B7.z_2.a.
 */
package settings;

import app.core.SupportComposablesKt;

import font.FontWeight;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

import text.TextStyleSpec;

import ui.Modifier;

/** Restart block of SupportComposablesKt g(), the message beside a spacer. */
public final class LabelTextWrapper implements P7.e_2 {
    public final Modifier modifier;
    public final String message;
    public final long color;
    public final TextStyleSpec textStyle;
    public final FontWeight fontWeight;
    public final int changed;
    /**
     * defaults is passed through as it is. changed is rewritten with its lowest bit set before
     * ComposeUpdater.updateChangedFlags, so 8 goes in as 9.
     */
    public final int defaults;

    public LabelTextWrapper(Modifier modifier, String message, long color, TextStyleSpec textStyle, FontWeight fontWeight, int changed, int defaults) {
        this.modifier = modifier;
        this.message = message;
        this.color = color;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        SupportComposablesKt.g(modifier, message, color, textStyle, fontWeight, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return B7.z_2.a;
    }
}
