/*
 * Holds the arguments of one PaywallComposablesKt.drawTitleSubtitle call and replays it with the
 * Composer passed as invoke's first argument. It ignores the second argument and always returns
 * Unit.
 */
package texts;

import app.billing2.PaywallComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

/** Recomposes a paywall title with its subtitle. */
public final class TitleSubtitleRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TitleSubtitleRestart(String title, String subtitle, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the lowest bit, so 2 goes in as 3; defaults is passed as stored.
        PaywallComposablesKt.drawTitleSubtitle(this.title, this.subtitle, this.modifier, (Composer) obj, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
