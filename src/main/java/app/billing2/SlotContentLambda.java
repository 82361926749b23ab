/*
 * Renders one lazy-list row for an index, choosing by kind how to read the shared items list: kind
 * 0 treats each element as a FeatureItem drawn by drawFeatureItem, kind 1 and any unlisted kind as
 * a Renderable drawn with a size modifier and 8 dp padding (the unlisted kinds adding item
 * animation), and kind 2 as a list of ImageState links laid out in a row. Every branch first folds
 * the scope and index change state into the flags and skips the row when the composer allows. The
 * list is indexed directly, so its elements must match the kind and the index must be within
 * range.
 */
package app.billing2;

import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.ColumnScope;
import app.ui.LayoutUtilsKt;

import app.lazy.LazyItemScope;
import app.lazylist.LazyListItemScope;

import app.media.BoxLayouts;
import app.media.FaceViews;
import app.media.SegmentRects;

import app.core.Icons;
import app.core.LocalColors;

import app.theme.AppColors;
import app.theme.LocalAppColors;
import app.theme.Surface;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

import renderable.ActionListKt;
import renderable.Renderable;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.base.Unit;
import app.painting.Painter;
import app.collections.Lists;
import app.links.ImageState;
import app.graphics.ColorPalette;
import app.result2.PromoComposables;

import app.modifier.AlignmentCompanion;
import app.modifier.FillModifier;
import app.modifier.Modifier;

import app.shape.DpUnits;
import app.animation.AnimationFactory;
import app.animation.AnimationSpec;
import app.unit.IntSize;

import app.node.ComposeModifiers;
import app.node.NodeFactory;

import app.checks.Intrinsics;

import app.composeutil.ComposerUtils;

import java.util.ArrayList;
import java.util.List;

public final class SlotContentLambda implements Function4
{
    /**
     * Branch selector for invoke; it also fixes the element type expected in items.
     */
    public final int kind;
    /**
     * Each element is cast to the type its kind expects, so a mismatched element throws
     * ClassCastException.
     */
    public final ArrayList items;

    public SlotContentLambda(int kind, ArrayList items)
    {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object lazyItems, Object indexObj, Object composerObj, Object changedObj)
    {
        switch (kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) lazyItems;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // record whether the scope and the index changed
                if (($changed & 6) == 0) {
                    // 4 marks a changed scope and 2 an unchanged one; this runs only when the
                    // caller left both bits clear.
                    $changed |= composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    // Likewise 32 marks a changed index and 16 an unchanged one.
                    $changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 0x93 equal 146 (128 +
                // 16 + 2): scope and index unchanged, bit 128 set, bit 1 clear. Example: incoming
                // 0x80 with both unchanged becomes 0x92, so the row may be skipped.
                if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FeatureItem featureItem = (FeatureItem) items.get(index);
                // The item group is closed right after drawing, so it wraps only this one item.
                composer.startGroup(1195544415);
                PaywallComposablesKt.drawFeatureItem(featureItem, composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListItemScope $this$items = (LazyListItemScope) lazyItems;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Renderable item = (Renderable) items.get(index);
                composer.startGroup(831568205);
                // Kind 1 builds its size from ActionListKt.ITEM_WIDTH, adds 8 dp through
                // SegmentRects.withPadding, and leaves all drawing to render.
                Modifier m = androidx.compose.foundation.layout.c_2.f(FillModifier.Default, ActionListKt.ITEM_WIDTH);
                Modifier modifier = SegmentRects.withPadding(m, DpUnits.dp(8));
                item.render(modifier, composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$items2 = (LazyItemScope) lazyItems;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.changed($this$items2) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // One link shows a placeholder surface and then that link; two show both separated
                // by a layout box; entries past the second are ignored. The list must hold at
                // least one link, since an empty list reaches get(0).
                List linkPair = (List) items.get(index);
                composer.startGroup(-1266124962);
                FillModifier $this$RowImpl = FillModifier.Default;
                BoxMeasure rowMeasure = Box.rememberBoxMeasurePolicy(Arrangements.HorizontalCenter, AlignmentCompanion.boxAlignment, composer, 0);
                // Folds the 64-bit composite key hash into an int by XOR-ing the high half into
                // the low half; for example hash 0x0000000100000003 gives 1 ^ 3 = 2.
                int stateReads = (int) (composer.currentCompositeKeyHash >>> 32 ^ composer.currentCompositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier rowModifier = BoxLayouts.materialize(composer, $this$RowImpl);
                NodeFactory constructor = ComposeModifiers.Constructor;
                // The row node is created on first insertion and reused afterwards, then receives
                // its measure policy, locals and modifier; endGroup(true) near the end closes it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, rowMeasure);
                ComposeUpdater.set(ComposeModifiers.SetLocals, composer, localMap);
                // The update block runs on insertion or when the remembered value no longer equals
                // the folded hash, so an unchanged hash triggers no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateReads)) {
                    ComposerUtils.updateNode(stateReads, composer, stateReads, ComposeModifiers.UpdateBlock);
                }
                ComposeUpdater.set(ComposeModifiers.SetModifier, composer, rowModifier);
                ColumnScope $this$Row = ColumnScope.INSTANCE;
                // Only a size of exactly 1 picks this layout, so Lists.last returns the sole link.
                if (linkPair.size() == 1) {
                    composer.startGroup(-84857804);
                    Modifier alignedModifier = $this$Row.align($this$RowImpl);
                    Surface.show(alignedModifier, null, 0L, 0L, 0.0f, 0.0f, null,
                            PromoComposables.placeholderContent, composer, 12582912, 126);
                    LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.i(8));
                    ImageState lastLink = (ImageState) Lists.last(linkPair);
                    Painter buttonPainter = Icons.rememberPainter(lastLink.source, 0, composer);
                    Modifier buttonModifier = $this$Row.align($this$RowImpl);
                    composer.startGroup(-1526745179);
                    Number tintColor = lastLink.tintColor;
                    // A null tintColor leaves tint null, which falls back to the theme's primary
                    // colour below; otherwise the int is resolved through LocalColors.colorOf.
                    ColorPalette tint = tintColor != null ? new ColorPalette(LocalColors.colorOf(tintColor.intValue(), composer)) : null;
                    composer.endGroup(false);
                    composer.startGroup(-1526745421);
                    long tintValue;
                    if (tint != null) {
                        tintValue = tint.value;
                    } else {
                        AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                        tintValue = appColors.primary;
                    }
                    composer.endGroup(false);
                    boolean enabled = lastLink.enabled;
                    Function0 onClick = lastLink.onClick;
                    FaceViews.showTintedIcon(buttonPainter, lastLink.description, buttonModifier, tintValue, enabled, onClick, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-84319613);
                    // first link
                    composer.startGroup(-1526740355);
                    {
                        ImageState firstLink = (ImageState) linkPair.get(0);
                        Painter buttonPainter = Icons.rememberPainter(firstLink.source, 0, composer);
                        Modifier buttonModifier = $this$Row.align($this$RowImpl);
                        composer.startGroup(-1526731707);
                        Number tintColor = firstLink.tintColor;
                        ColorPalette tint = tintColor != null ? new ColorPalette(LocalColors.colorOf(tintColor.intValue(), composer)) : null;
                        composer.endGroup(false);
                        composer.startGroup(-1526731949);
                        long tintValue;
                        if (tint != null) {
                            tintValue = tint.value;
                        } else {
                            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                            tintValue = appColors.primary;
                        }
                        composer.endGroup(false);
                        boolean enabled = firstLink.enabled;
                        Function0 onClick = firstLink.onClick;
                        FaceViews.showTintedIcon(buttonPainter, firstLink.description, buttonModifier, tintValue, enabled, onClick, composer, 0);
                        // Closes the first link's group; the outer -84319613 group stays open
                        // until after the second link.
                        composer.endGroup(false);
                    }
                    LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.i(8));
                    // second link
                    {
                        ImageState secondLink = (ImageState) linkPair.get(1);
                        Painter buttonPainter = Icons.rememberPainter(secondLink.source, 0, composer);
                        Modifier buttonModifier = $this$Row.align($this$RowImpl);
                        composer.startGroup(-1526717371);
                        Number tintColor = secondLink.tintColor;
                        ColorPalette tint = tintColor != null ? new ColorPalette(LocalColors.colorOf(tintColor.intValue(), composer)) : null;
                        composer.endGroup(false);
                        composer.startGroup(-1526717613);
                        long tintValue;
                        if (tint != null) {
                            tintValue = tint.value;
                        } else {
                            AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                            tintValue = appColors.primary;
                        }
                        composer.endGroup(false);
                        boolean enabled = secondLink.enabled;
                        Function0 onClick = secondLink.onClick;
                        FaceViews.showTintedIcon(buttonPainter, secondLink.description, buttonModifier, tintValue, enabled, onClick, composer, 0);
                        // No group was opened for the second link, so this endGroup closes the
                        // two-link branch group.
                        composer.endGroup(false);
                    }
                }
                // true closes the row node started by startReusableNode; the following plain
                // endGroup closes the per-item group.
                composer.endGroup(true);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                LazyListItemScope $this$items = (LazyListItemScope) lazyItems;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if (($changed & 6) == 0) {
                    $changed |= composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 0x30) == 0) {
                    $changed |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute($changed & 1, ($changed & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Renderable item = (Renderable) items.get(index);
                composer.startGroup(45700004);
                // Unlike kind 1, this size modifier is built from 176 rather than ITEM_WIDTH, then
                // padded by 8 dp the same way.
                Modifier m = androidx.compose.foundation.layout.c_2.b(FillModifier.Default, 176);
                Modifier modifier = SegmentRects.withPadding(m, DpUnits.dp(8));
                // The three specs reach LazyLayoutAnimateItemElement in the order fadeIn,
                // sizeAnim, fadeOut, and the element is chained after the size and padding
                // modifiers.
                AnimationSpec fadeIn = AnimationFactory.spec(5, null);
                long one = 1;
                // both halves of the packed value are 1
                AnimationSpec sizeAnim = AnimationFactory.spec(1, new IntSize(one & 0xffffffffL | one << 32));
                AnimationSpec fadeOut = AnimationFactory.spec(5, null);
                item.render(modifier.then(new LazyLayoutAnimateItemElement(fadeIn, sizeAnim, fadeOut)), composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
