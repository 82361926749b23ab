/*
 * Forwards the eight values it was built with to drawPaywallBody as the content of a horizontal
 * scaffold, passing the composer and zero flags, unless the composer lets the call be skipped.
 */
package app.billing2;

import app.ui.VerticalScaffoldScope;

import app.util.misc.ValueHolder;

import app.checks.Intrinsics;
import app.base.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.Composer;

public final class HorizontalScaffoldContent implements Function3
{
    public final ValueHolder header;
    public final ValueHolder body;
    public final SubscriptionTier state;
    public final ValueHolder footer;
    public final Function0 snackbar;
    public final Function0 drawer;
    public final Function0 sheet;
    public final Function1 bodyContent;

    public HorizontalScaffoldContent(ValueHolder header, ValueHolder body, SubscriptionTier state, ValueHolder footer, Function0 snackbar, Function0 drawer, Function0 sheet, Function1 bodyContent)
    {
        this.header = header;
        this.body = body;
        this.state = state;
        this.footer = footer;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.sheet = sheet;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj)
    {
        VerticalScaffoldScope $this$HorizontalScaffold = (VerticalScaffoldScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalScaffold, "$this$HorizontalScaffold");
        // The scope's change state is never consulted; skipping needs the flags masked by 0x11 to
        // equal 16, for example 0x10, and the composer to be skipping.
        if (!(((changed & 0x11) != 16) || !composer.skipping())) {
            composer.skipToGroupEnd();
        } else {
            Function1 bodyContent = this.bodyContent;
            Function0 drawer = this.drawer;
            Function0 sheet = this.sheet;
            Function0 snackbar = this.snackbar;
            ValueHolder footer = this.footer;
            SubscriptionTier state = this.state;
            ValueHolder body = this.body;
            ValueHolder header = this.header;
            // The argument order matches the final call in VerticalScaffoldContent, so both
            // orientations draw the body from the same inputs.
            PaywallComposablesKt.drawPaywallBody(
                    header, body, state, footer, snackbar, drawer, sheet, bodyContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
