/*
 * Supplies the content block of a button, chosen by kind: kind 0 lays out a layout box, the label
 * in the theme's button text style and content colour, a second box, and a chevron whose side
 * follows the layout direction, while every other kind shows only the plain label. Each call first
 * decides from the incoming change flags and the composer whether its group can be skipped. The
 * two chevron vectors are built on first use and kept in static cache fields shared by all
 * instances.
 */
package app.billing2;

import app.ui.ButtonScope;
import app.ui.LayoutUtilsKt;

import app.media.ChevronLeftIcon;
import app.media.ChevronRightIcon;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ImageComposables;
import app.theme.LocalAppColors;
import app.theme.LocalTextStyle;
import app.theme.Text;

import app.text.TextStyle;

import app.style.TextAlign;

import unit.LayoutDirection;

import app.platform.CompositionLocals;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathNodes;
import app.vector.RelativeLineTo;
import app.vector.VectorDefaults;

import app.graphics.ColorPalette;
import app.graphics.SolidColor;

import app.runtime.Composer;

import app.modifier.FillModifier;
import app.modifier.Modifier;

import app.checks.Intrinsics;
import app.base.Unit;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class ButtonContentLambda implements Function3
{
    /**
     * Selects the branch in invoke: 0 for the label-and-chevron layout, any other value for the
     * label alone.
     */
    public final int kind;
    public final String label;

    public ButtonContentLambda(int kind, String label)
    {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj)
    {
        int changed;
        Composer composer;
        switch (kind) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) scope;
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // When bits 6 are clear the scope's change state is folded in as 4 (changed) or 2
                // (same); the block skips only if the flags masked by 0x13 equal 18 and the
                // composer is skipping. Example: incoming 0x10 with an unchanged scope becomes
                // 0x12, masks to 18, and skips.
                if ((((changed & 6) == 0 ? changed | (composer.changed($this$Button) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier alignedModifier = $this$Button.align(FillModifier.Default);
                    LayoutUtilsKt.ComposeLayoutBox(composer, alignedModifier);
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalTextStyle.key)).buttonStyle;
                    TextAlign textAlign = TextAlign.EMPHASIZED;
                    long textColor = ((AppColors) composer.consume(LocalAppColors.key)).content;
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.i(FillModifier.Default, 12);
                    // Only the label, modifier, colour, alignment and style are set here; the
                    // remaining parameters get zero, null or false values.
                    Text.text(label, textModifier, textColor, 0L, textAlign, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                    LayoutUtilsKt.ComposeLayoutBox(composer, $this$Button.align(FillModifier.Default));
                    // the chevron points toward the reading direction
                    if ((LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl) {
                        // Each branch opens and closes its own keyed group, so either path leaves
                        // the composer's groups balanced.
                        composer.startGroup(-987962443);
                        // The vector is built only while the static cache is null; once stored,
                        // every later render reuses it.
                        ImageVector icon = ChevronLeftIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FillType;
                            SolidColor brush = new SolidColor(ColorPalette.DEFAULT);
                            ArrayList pathNodes = new ArrayList(32);
                            // In the 24-by-24 viewport the outline runs (15.41,7.41) to (14,6),
                            // relatively to (8,12), (14,18) and (15.41,16.59), then to (10.83,12)
                            // and closes, giving a chevron with its tip at x 8.
                            pathNodes.add(new MoveTo(15.41f, 7.41f));
                            pathNodes.add(new LineTo(14.0f, 6.0f));
                            pathNodes.add(new RelativeLineTo(-6.0f, 6.0f));
                            pathNodes.add(new RelativeLineTo(6.0f, 6.0f));
                            pathNodes.add(new RelativeLineTo(1.41f, -1.41f));
                            pathNodes.add(new LineTo(10.83f, 12.0f));
                            pathNodes.add(PathNodes.Close);
                            ImageVectorBuilder.addPathNodes(builder, pathNodes, brush);
                            icon = builder.build();
                            ChevronLeftIcon.cached = icon;
                        }
                        ImageComposables.icon(icon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-987881068);
                        ImageVector icon = ChevronRightIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FillType;
                            SolidColor brush = new SolidColor(ColorPalette.DEFAULT);
                            ArrayList pathNodes = new ArrayList(32);
                            // The outline runs (10,6), (8.59,7.41), (13.17,12), relatively to
                            // (8.59,16.59), then (10,18) and relatively to (16,12) before closing,
                            // so the tip sits at x 16.
                            pathNodes.add(new MoveTo(10.0f, 6.0f));
                            pathNodes.add(new LineTo(8.59f, 7.41f));
                            pathNodes.add(new LineTo(13.17f, 12.0f));
                            pathNodes.add(new RelativeLineTo(-4.58f, 4.59f));
                            pathNodes.add(new LineTo(10.0f, 18.0f));
                            pathNodes.add(new RelativeLineTo(6.0f, -6.0f));
                            pathNodes.add(PathNodes.Close);
                            ImageVectorBuilder.addPathNodes(builder, pathNodes, brush);
                            icon = builder.build();
                            ChevronRightIcon.cached = icon;
                        }
                        ImageComposables.icon(icon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                }
                break;
            }
            case 1: {
                ButtonScope $this$Button2 = (ButtonScope) scope;
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                // Kind 1 never asks the composer about the scope; it skips only when the flags
                // masked by 0x11 equal 16 and the composer is skipping.
                if (!(((changed & 0x11) != 16) || !composer.skipping()))
                    composer.skipToGroupEnd();
                else {
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
            // Any kind other than 0 and 1 behaves exactly like kind 1.
            default: {
                ButtonScope $this$Button3 = (ButtonScope) scope;
                composer = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (!(((changed & 0x11) != 16) || !composer.skipping())) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
