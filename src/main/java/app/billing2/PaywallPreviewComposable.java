/*
 * One Function2 class for three composable calls chosen by kind: a feature list, an action list or
 * an item list. Each call is given the same captured list and Modifier.
 */
package app.billing2;

import java.util.ArrayList;

import renderable.ActionListKt;

import app.media.FaceViews;

import modifiers.Modifier;

import base.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PaywallPreviewComposable implements Function2 {
    public final int kind;
    public final ArrayList val$integrity;
    public final Modifier val$onCurrentPage;

    /**
     * The kind is taken from the last constructor argument, not the third.
     */
    public PaywallPreviewComposable(ArrayList initialTiers, Modifier onTierUpdated, int i, int i2) {
        this.kind = i2;
        this.val$integrity = initialTiers;
        this.val$onCurrentPage = onTierUpdated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int $dirty;
        switch (this.kind) {
            case 0:
                $dirty = ComposeUpdater.updateChangedFlags(1);
                PaywallComposablesKt.drawFeatureList(this.val$integrity, this.val$onCurrentPage, composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                $dirty = ComposeUpdater.updateChangedFlags(1);
                // Both captured values and the composer are cast to the parameter types that
                // ActionList expects.
                ActionListKt.ActionList(this.val$integrity, (p0.m_2) this.val$onCurrentPage, (c0.r_2) composer, $dirty);
                return Unit.INSTANCE;
            default:
                // This branch passes updateChangedFlags(49) rather than 1, so its change flags
                // differ from those of the other two branches.
                $dirty = ComposeUpdater.updateChangedFlags(49);
                FaceViews.showItemList(this.val$integrity, this.val$onCurrentPage, composer, $dirty);
                return Unit.INSTANCE;
        }
    }
}
