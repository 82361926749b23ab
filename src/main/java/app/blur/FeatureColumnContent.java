/*
 * Draws one column of the paywall's landscape layout from the active tiers and feature list
 * captured at construction.
 */
package app.blur;

import app.billing2.PaywallComposablesKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resource.Resource;

import runtime.Composer;

import ui.Modifiers;

/** The landscape paywall's first column (kind 2): the header over the feature comparison. */
public final class FeatureColumnContent implements Function3 {
    public final int kind;
    public final Resource activeTiers;
    public final ArrayList features;

    public FeatureColumnContent(int kind, Resource activeTiers, ArrayList features) {
        this.kind = kind;
        this.activeTiers = activeTiers;
        this.features = features;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The header is called before the list, so it sits above the features in the column; both
        // get changed flags of 0 rather than any flags from the caller.
        PaywallComposablesKt.drawHeader(this.activeTiers, composer, 0);
        PaywallComposablesKt.drawFeatureList(this.features, Modifiers.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
