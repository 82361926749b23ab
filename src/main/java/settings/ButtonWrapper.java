/*
 * Replays SupportComposablesKt.a or d with a stored title and two settings entries, chosen by
 * variant, using the composer e is given.
 */
package settings;

import app.core.SupportComposablesKt;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Restart block of SupportComposablesKt a() (variant 0) and d() (variant 1). */
public final class ButtonWrapper implements P7.e_2 {
    public final String title;
    public final SettingsState leftIcon;
    public final SettingsState rightIcon;
    public final int changed;
    public final int variant;

    public ButtonWrapper(String title, SettingsState leftIcon, SettingsState rightIcon, int changed, int variant) {
        this.title = title;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The flags are computed once for whichever branch runs; a stored changed of 2 gives
        // updateChangedFlags the value 3.
        int flags = ComposeUpdater.updateChangedFlags(changed | 1);
        // Only variant 0 selects a, and any other value, not just 1, selects d.
        if (variant == 0) {
            SupportComposablesKt.a(title, leftIcon, rightIcon, (ComposerImpl) composer, flags);
        } else {
            SupportComposablesKt.d(title, leftIcon, rightIcon, (ComposerImpl) composer, flags);
        }
        return B7.z_2.a;
    }
}
