/*
 * Holds the arguments of one SupportComposablesKt.c call so it can be replayed with a composer
 * supplied later. e casts its first argument to ComposerImpl and ignores its second. It passes the
 * eight stored arguments in their declared order with recomputed flags, and returns B7.z_2.a.
 */
package settings;

import app.core.SupportComposablesKt;

import kotlin.jvm.functions.Function0;

import graphics.ShapeSpec;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

import text.ImageSource;
import text.TextStyleSpec;

import ui.Modifier;

/** Restart block of SupportComposablesKt c(), the animated clickable label. */
public final class AnimatedLabelWrapper implements P7.e_2 {
    public final ImageSource icon;
    public final Modifier modifier;
    public final TextStyleSpec textStyle;
    public final long color;
    public final ShapeSpec shape;
    /**
     * verticalPadding is passed before horizontalPadding. Both are floats, so swapping them in the
     * constructor or in the call would compile unnoticed.
     */
    public final float verticalPadding;
    public final float horizontalPadding;
    public final Function0 onClick;
    public final int changed;

    public AnimatedLabelWrapper(ImageSource icon, Modifier modifier, TextStyleSpec textStyle, long color, ShapeSpec shape, float verticalPadding, float horizontalPadding, Function0 onClick, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on before the flags are recomputed, so a stored
        // changed of 6 goes in as 7.
        SupportComposablesKt.c(icon, modifier, textStyle, color, shape, verticalPadding, horizontalPadding, onClick, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return B7.z_2.a;
    }
}
