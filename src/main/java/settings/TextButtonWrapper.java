/*
 * Stores the text, the highlight flag and two settings entries for one SupportComposablesKt.h
 * call, and replays it with the composer e receives.
 */
package settings;

import app.core.SupportComposablesKt;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Restart block of SupportComposablesKt h(). */
public final class TextButtonWrapper implements P7.e_2 {
    public final String text;
    public final boolean highlighted;
    public final SettingsState leftIcon;
    public final SettingsState rightIcon;
    public final int changed;
    public final int defaults;

    public TextButtonWrapper(String text, boolean highlighted, SettingsState leftIcon, SettingsState rightIcon, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // Only changed gets its lowest bit forced on, so 4 becomes 5; defaults is passed
        // unchanged.
        SupportComposablesKt.h(text, highlighted, leftIcon, rightIcon, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return B7.z_2.a;
    }
}
