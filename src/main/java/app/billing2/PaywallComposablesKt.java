/*
 * Composes a subscription paywall. drawPaywall chooses a portrait or landscape scaffold and passes
 * the billing resources and callbacks into content lambdas. drawPaywallBody, drawTierSection,
 * drawPlanItem and drawPurchaseButton turn the tiers resource into plan cards and a buy button,
 * while drawFeatureList and drawFeatureItem draw a feature table with two checkmark columns. Each
 * function opens a restart group and skips its body when its change bits show nothing changed and
 * the composer allows skipping; otherwise it emits its layout, then registers a restart lambda
 * that calls it again with the same arguments. Callers shift their own dirty bits into the
 * callee's parameter slots so comparisons already made are reused.
 */
package app.billing2;

import app.blur.CelebrationComposable;
import app.blur.ColorTintWrapper;
import app.blur.FeatureColumnContent;
import app.blur.SelectTierAction;
import app.blur.lambdas.FooterComposable;
import app.blur.lambdas.RestartLambda;

import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxMeasurer;
import app.ui.ContentLambda;
import app.ui.LayoutUtilsKt;
import app.ui.MeasurePolicy;
import app.ui.SpacedArrangement;

import app.media.BoxLayouts;

import app.core.Icons;
import app.core.ResultExtensions;
import app.core.StringResources;
import app.core.SupportComposablesKt;

import buttons.ButtonComposable;

import collections.CollectionsKt;

import composablelambda.ComposableLambdas;

import app.text.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.TextTint;

import haptics.HapticFeedback;

import intrinsics.Intrinsics;

import lists.ListLambda;

import material.AppColors;
import material.AppTypography;
import material.ButtonComposables;
import material.ImageComposables;
import material.LocalColors;
import material.LocalTextStyle;
import material.Text;

import node.ComposeLayoutFunction;
import node.ComposeModifiers;
import node.ComposeNode;
import node.NodeConstructor;

import nodeutil.ComposerUtils;

import offers.IntroOffer;

import painter.Painter;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import preconditions.InlineClassHelper;

import products.ProductDetails;

import resource.Failure;
import resource.Resource;
import resource.Resources;
import resource.Success;

import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.ScopeUpdate;

import screens.ActionLambda;
import screens.PurchaseButtonRestart;

import shapes.RoundedCornerShapes;

import textlayout.TextAutoSize;

import textstyle.TextStyle;

import texts.TitleSubtitleRestart;

import time.Duration;
import time.DurationUnit;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import widgets.CloseBarContent;

import android.content.res.Configuration;

import app.util.misc.BillingState;
import app.util.misc.ValueHolder;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the paywall composables as static functions, plus the column widths shared by the feature
 * rows and the feature table header.
 */
public abstract class PaywallComposablesKt {
    /**
     * Width of the first checkmark column; drawFeatureList gives its first header title the same
     * width, so the header lines up with the checkmarks drawn by drawFeatureItem.
     */
    public static final float iconSize = 64;
    /**
     * Width of the second checkmark column, shared with the second header title in drawFeatureList
     * for the same alignment.
     */
    public static final float smallIconSize = 34;
    /**
     * Gap between the two checkmark columns, used in drawFeatureItem and between the two header
     * titles, so the right-hand part of both rows is iconSize + spacing + smallIconSize = 64 + 8 +
     * 34 = 106 wide.
     */
    public static final float spacing = 8;

    /**
     * Draws one feature as a vertically centered row: the feature icon, its description taking all
     * free width, then two check images sized to match the header columns. For premium features
     * the second check is tinted Transparent, so it still takes its 34 width and keeps rows
     * aligned but shows nothing. Non-premium features draw it with an unspecified tint.
     */
    public static final void drawFeatureItem(FeatureItem item, Composer composer, int changed) {
        composer.startRestartGroup(-351364314);
        // Bit 0 of changed forces recomposition. The item slot gets 4 when the composer reports a
        // change and 2 when it does not, so a result of 2 after masking with 3 means the item is
        // the same and no forcing was asked for; only then is the row skipped.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            Modifiers emptyModifier = Modifiers.INSTANCE;
            BoxMeasure rowPolicy = Box.measurePolicy(Arrangements.HorizontalCenter, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayouts.materialize(composer, emptyModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeModifiers.Constructor;
            // Opens the row's layout node. A new node is created only while inserting new content;
            // otherwise the node already at this position is reused. The matching
            // composer.end(true) closes it after the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeModifiers.SetResolvedCompositionLocals, composer, localMap);
            ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialized);
            ImageComposables.Image(Icons.painterResource(item.icon, 0, composer), null, null, 0L, composer, 48, 12);
            // The same 16 gap is placed on both sides of the description, keeping the text apart
            // from the icon and from the first checkmark.
            float gap = 16;
            LayoutUtilsKt.ComposeLayoutBox(composer, SizeKt.width(gap));
            String description = StringResources.stringResource(item.description, composer);
            // Typography is read from a composition local, so a change in the provided text styles
            // recomposes this row.
            TextStyle bodyStyle = ((AppTypography) composer.consume(LocalTextStyle.current)).body;
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element with fill set to true gives the description whatever width is
            // left after the fixed icon, gaps and check columns. This keeps the check columns
            // pinned to the row's right edge whatever the text length.
            Text.text(description, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                    bodyStyle, composer, 0, 3120, 55292);
            LayoutUtilsKt.ComposeLayoutBox(composer, SizeKt.width(gap));
            // Both check images use the same drawable resource and differ only in width and tint:
            // the first is tinted with the theme's primary color, the second with freeTint.
            Painter checkPainter = Icons.painterResource(2131165320, 0, composer);
            long primary = ((AppColors) composer.consume(LocalColors.current)).primary;
            ImageComposables.Image(checkPainter, null, SizeKt.width(iconSize), primary, composer, 432, 0);
            // Choosing Transparent instead of leaving the image out keeps the column's width
            // reserved, so premium and non-premium rows stay aligned under the header.
            long freeTint = !item.isPremium ? Colors.Unspecified : Colors.Transparent;
            LayoutUtilsKt.ComposeLayoutBox(composer, SizeKt.width(spacing));
            ImageComposables.Image(Icons.painterResource(2131165320, 0, composer), null, SizeKt.width(smallIconSize),
                    freeTint, composer, 432, 0);
            composer.end(true);
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own. The
        // restart lambda captures the original changed value, not the dirty bits, so a later
        // recomposition reruns the row with the same item.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(item, changed, 5);
        }
    }

    /**
     * Draws the feature table: a column spaced by 16 that holds a header row and then a lazy list
     * built from features. The header row starts with a weighted spacer, so its two uppercase
     * titles sit at the right edge with the same widths (iconSize, smallIconSize) and gap
     * (spacing) as the checkmark columns of each drawFeatureItem row.
     */
    public static final void drawFeatureList(ArrayList features, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1859388895);
        // Two slots are checked: features at bits 1 to 3 and modifier at bits 4 to 6. Masking with
        // 0x13 keeps bit 0 and the low two bits of each slot, and 18 (0x12) means both slots hold
        // the 'same' code and forcing is off, so the whole table is skipped.
        if (((changed | (composer.changedInstance(features) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifiers emptyModifier = Modifiers.INSTANCE;
            float gap = 16;
            MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangements.spacedBy(gap),
                    AlignmentCompanion.CenterHorizontally, composer, 6);
            long columnKeyHashLong = composer.compoundKeyHash;
            int columnKeyHash = (int) (columnKeyHashLong ^ columnKeyHashLong >>> 32);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The caller's modifier is applied only to the outer column; the inner header row is
            // built on the empty modifier.
            Modifier columnModifier = BoxLayouts.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeModifiers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayoutFunction setMeasurePolicy = ComposeModifiers.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeLayoutFunction setLocals = ComposeModifiers.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, composer, columnLocals);
            ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeLayoutFunction setModifier = ComposeModifiers.SetModifier;
            ComposeUpdater.set(setModifier, composer, columnModifier);
            // The header row is a nested node inside the column node. It reuses the same node
            // constructor and setters, and its own composer.end(true) below closes it before the
            // list is added to the column.
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            BoxMeasure rowPolicy = Box.measurePolicy(Arrangements.HorizontalCenter, verticalAlignment, composer, 48);
            long rowKeyHashLong = composer.compoundKeyHash;
            int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayouts.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutUtilsKt.ComposeLayoutBox(composer, new LayoutWeightElement(1.0F, true));
            String firstTitle = StringResources.stringResource(2131820983, composer);
            // Uppercasing with Locale.ROOT gives the same result whatever the device locale,
            // avoiding language-specific case rules such as the Turkish dotless i.
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String firstTitleUpper = firstTitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(firstTitleUpper, "toUpperCase(...)");
            CompositionLocal typographyLocal = LocalTextStyle.current;
            TextStyle firstStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
            CompositionLocal colorsLocal = LocalColors.current;
            long firstColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            // The title is fixed to iconSize width and uses auto-sized text, so a long string
            // shrinks to fit instead of widening the header column and breaking its alignment with
            // the checkmarks.
            Text.text(firstTitleUpper, SizeKt.width(iconSize), firstColor, 0L, null, 0L, new TextAutoSize(3), 0L, 0,
                    false, 1, 1, firstStyle, composer, 48, 27648, 40440);
            LayoutUtilsKt.ComposeLayoutBox(composer, SizeKt.width(spacing));
            String secondTitleUpper = StringResources.stringResource(2131820587, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(secondTitleUpper, "toUpperCase(...)");
            TextStyle secondStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
            long secondColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            Text.text(secondTitleUpper, SizeKt.width(smallIconSize), secondColor, 0L, null, 0L, new TextAutoSize(3), 0L,
                    0, false, 1, 1, secondStyle, composer, 48, 27648, 40440);
            composer.end(true);
            // The list uses the same 16 spacing as the column, so the gap between header and list
            // matches the gap between items.
            SpacedArrangement listArrangement = Arrangements.spacedBy(gap);
            composer.startReplaceGroup(5004770);
            // The list content lambda is remembered and rebuilt only when a different features
            // instance arrives, so the lazy list does not get a new content lambda on every
            // recomposition. On the first pass the remembered value is the Empty marker, so it is
            // always built then.
            boolean featuresChanged = composer.changedInstance(features);
            Object content = composer.rememberedValue();
            if (featuresChanged || content == Composables.Empty) {
                content = new ListLambda(2, features);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            BoxLayouts.lazyColumn(null, null, null, listArrangement, null, null, false, null, listContent, composer,
                    24576, 495);
            // Closes the outer column node opened by the first startReusableNode, after the header
            // row and the list.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaywallPreviewComposable(features, (p0.m_2) modifier, changed, 0);
        }
    }

    /**
     * Shows the full-width purchase button and picks its label. One text is used when the selected
     * tier's product has an intro offer and the user has no active tiers. The other text is used
     * in every other case, including when tiers has no loaded value or no package matches the
     * selected tier. The click goes through drawButton.
     */
    public static final void drawPurchaseButton(Resource tiers, Resource activeTiers, SubscriptionTier selectedTier,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1674192633);
        // A slot is compared here only when the caller left it at 0 (uncertain). A caller that
        // already compared a parameter passes its bits through, and the composer comparison is not
        // repeated.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(activeTiers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The selected tier is compared by ordinal, with -1 standing for null, so switching
            // tiers or clearing the selection registers as a change.
            dirty |= composer.changedInt(selectedTier == null ? -1 : selectedTier.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low two bits of each of the four slots. 1170 (0x492) means all
        // four hold the 'same' code with no forcing, which is the only case where the button is
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // valueOrNull gives a list only when tiers holds a loaded value; otherwise no package
            // is searched and introOffer stays null.
            List packages = (List) ResultExtensions.valueOrNull(tiers);
            IntroOffer introOffer = null;
            if (packages != null) {
                // Linear search for the first package whose tier equals selectedTier. The loop
                // leaves candidate null when the iterator runs out, which also covers an empty
                // list.
                Iterator iterator = ((Iterable) packages).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((PurchasePackage) candidate).tier != selectedTier);
                PurchasePackage selectedPackage = (PurchasePackage) candidate;
                if (selectedPackage != null) {
                    introOffer = selectedPackage.product.introOffer;
                }
            }
            int hasIntroOffer = introOffer != null ? 1 : 0;
            Collection active = (Collection) ResultExtensions.valueOrNull(activeTiers);
            // An active set that is not loaded and an empty one both count as no active tiers. For
            // example, if activeTiers is still loading and the selected package has an offer, the
            // intro-offer label is shown.
            int noActiveTiers = active != null && !active.isEmpty() ? 0 : 1;
            String label;
            if (hasIntroOffer != 0 && noActiveTiers != 0) {
                // Each label branch has its own replace-group key, so the resource lookups of the
                // two branches never share slots when the condition flips.
                composer.startReplaceGroup(-1582056678);
                label = StringResources.stringResource(2131821070, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1582002087);
                label = StringResources.stringResource(2131820656, composer);
                composer.end(false);
            }
            // dirty >> 6 & 0x70 moves onClick's bits from slot 3 (bits 10 to 12) into drawButton's
            // slot 1 (bits 4 to 6). The label slot is left at 0, so drawButton compares the new
            // label itself. For example, an unchanged onClick (1024, bit 10) arrives as 16 (bit
            // 4).
            drawButton(label, onClick, composer, dirty >> 6 & 0x70);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseButtonRestart(tiers, activeTiers, selectedTier, onClick, changed, 1);
        }
    }

    /**
     * Draws a bold title above a body-text subtitle in a full-width, start-aligned column with 4
     * spacing, both with auto-sized text. The value 4 in defaults means the modifier, the third
     * parameter, was omitted; the empty modifier is then used.
     */
    public static final void drawTitleSubtitle(String title, String subtitle, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(980998585);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        // When the modifier is defaulted, its slot is marked static (0x180) so it never blocks
        // skipping. The actual default is put in place only inside the body that is not skipped.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x93 keeps bit 0 and the title, subtitle and modifier slots; 146 (0x92) means all three
        // are unchanged and no forcing was asked for.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifiers.INSTANCE;
            }
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            SpacedArrangement arrangement = Arrangements.spacedBy(4);
            // The caller's modifier comes first and full-width filling is chained after it, so the
            // column fills the width left inside any padding the caller added.
            Modifier columnModifier = actualModifier.then(SizeKt.FillWholeMaxWidth);
            MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, horizontalAlignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Same fold of the key into an int as in the other functions; the operand order
            // differs but XOR gives the same value.
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayouts.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeModifiers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeModifiers.SetResolvedCompositionLocals, composer, localMap);
            ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialized);
            CompositionLocal typographyLocal = LocalTextStyle.current;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).label;
            // Title is slot 0 both here and in the text call, so its bits (dirty & 0xe) pass
            // through unchanged.
            Text.text(title, null, 0L, 0L, FontWeight.Bold, 0L, new TextAutoSize(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x30000, 0, 64990);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
            // dirty >> 3 & 0xe moves the subtitle bits from slot 1 (bits 4 to 6) into slot 0 of
            // this text call.
            Text.text(subtitle, null, 0L, 0L, null, 0L, new TextAutoSize(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the modifier last held in actualModifier, which is the empty
            // modifier once a default was applied. It also gets the original defaults mask, so a
            // restart applies the same default again.
            scope.block = new TitleSubtitleRestart(title, subtitle, actualModifier, changed, defaults);
        }
    }

    /**
     * Picks the heading above the plans. A user with at least one active tier gets one title and
     * subtitle, with a modifier of 32 vertical padding and the horizontal padding argument left at
     * its default. Everyone else gets another pair with no modifier, and this includes the time
     * while activeTiers is not loaded.
     */
    public static final void drawHeader(Resource activeTiers, Composer composer, int changed) {
        composer.startRestartGroup(76613058);
        // Single-parameter skip check: a result of 2 after masking with 3 means activeTiers is the
        // same instance and no forcing was asked for.
        if ((((composer.changedInstance(activeTiers) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection active = (Collection) ResultExtensions.valueOrNull(activeTiers);
            if (active != null && !active.isEmpty()) {
                composer.startReplaceGroup(1752272289);
                // 384 (0x180) marks the explicit modifier slot as static, so drawTitleSubtitle
                // does not compare it.
                drawTitleSubtitle(StringResources.stringResource(2131821087, composer),
                        StringResources.stringResource(2131821065, composer),
                        PaddingKt.padding$default(Modifiers.INSTANCE, 0.0F, 32, 1), composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1752115212);
                // A null modifier with defaults 4 makes drawTitleSubtitle use the empty modifier.
                drawTitleSubtitle(StringResources.stringResource(2131821075, composer),
                        StringResources.stringResource(2131821074, composer), null, composer, 0, 4);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(activeTiers, changed, 6);
        }
    }

    /**
     * Draws a full-width button with 16 rounded corners whose content lambda renders label. The
     * click is wrapped together with the current haptic feedback in a remembered action, which is
     * rebuilt only when onClick or the haptics instance changes.
     */
    public static final void drawButton(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-912672395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0x70) == 32 means onClick's slot holds the 'different' code. A new haptics
            // instance also invalidates the action, and the Empty marker on the first pass forces
            // it to be created.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(haptics);
            Object action = composer.rememberedValue();
            if (invalid || action == Composables.Empty) {
                action = new ActionLambda(haptics, onClick, 3);
                composer.updateRememberedValue(action);
            }
            Function0 clickAction = (Function0) action;
            composer.end(false);
            ButtonComposables.button(clickAction, SizeKt.FillWholeMaxWidth, false, RoundedCornerShapes.rounded(16), null,
                    null, null, null,
                    ComposableLambdas.composableLambda(-1245517467, new ButtonContentLambda(0, label), composer),
                    composer, 805306416, 500);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonComposable(changed, 4, label, onClick);
        }
    }

    /**
     * Top-level paywall entry. It reads the configuration orientation and lays out one of two
     * scaffolds. In portrait, a single content lambda receives every resource and callback. In any
     * other orientation, the scaffold is split into three lambdas: a close bar with restore
     * controls, a feature column, and the tier content. Orientation 1 is
     * Configuration.ORIENTATION_PORTRAIT.
     */
    public static final void drawPaywall(ArrayList features, Resource tiers, Resource activeTiers,
            SubscriptionTier selectedTier, Resource purchaseOperation, Resource restorePurchaseOperation,
            Function0 onClose, Function0 onRestore, Function0 onReload, Function0 onLaunchPurchaseFlow,
            Function1 onTierSelected, Composer composer, int changed) {
        // The null checks run before the restart group opens, so a null argument fails right at
        // the call with the parameter's name. selectedTier is not checked because null is a valid
        // selection.
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        Intrinsics.checkNotNullParameter(activeTiers, "activeTiers");
        Intrinsics.checkNotNullParameter(purchaseOperation, "purchaseOperation");
        Intrinsics.checkNotNullParameter(restorePurchaseOperation, "restorePurchaseOperation");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onRestore, "onRestore");
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        Intrinsics.checkNotNullParameter(onLaunchPurchaseFlow, "onLaunchPurchaseFlow");
        Intrinsics.checkNotNullParameter(onTierSelected, "onTierSelected");
        composer.startRestartGroup(-1629178883);
        // Ten parameters fill all ten 3-bit slots of the first int (bits 1 to 30), so
        // onTierSelected, the eleventh, gets its own change code below.
        int dirty = changed | (composer.changedInstance(features) ? 4 : 2) | (composer.changedInstance(tiers) ? 32 : 16)
                | (composer.changedInstance(activeTiers) ? 256 : 128)
                | (composer.changedInt(selectedTier == null ? -1 : selectedTier.ordinal()) ? 2048 : 1024)
                | (composer.changedInstance(purchaseOperation) ? 16384 : 8192)
                | (composer.changedInstance(restorePurchaseOperation) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)
                | (composer.changedInstance(onRestore) ? 8388608 : 4194304)
                | (composer.changedInstance(onReload) ? 67108864 : 33554432)
                | (composer.changedInstance(onLaunchPurchaseFlow) ? 536870912 : 268435456);
        // onTierSelected's code sits in the low slot of a separate int: 2 for same, 4 for
        // different, checked with mask 3.
        int dirtyTierSelected = !composer.changedInstance(onTierSelected) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low two bits of all ten slots, and 306783378 (0x12492492)
        // means all of them are 'same'. The separate onTierSelected code must also read 2 before
        // the whole paywall is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirtyTierSelected & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 1) {
            composer.startReplaceGroup(-1737004272);
            SupportComposablesKt.i(ComposableLambdas.composableLambda(2072608257,
                    new VerticalScaffoldContent((ValueHolder) tiers, (ValueHolder) activeTiers, selectedTier, (ValueHolder) purchaseOperation, onClose, onReload,
                    onLaunchPurchaseFlow, onTierSelected, (ValueHolder) restorePurchaseOperation, onRestore, features), composer),
                    (runtime.ComposerImpl) composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1736032484);
            // In landscape the restore operation and the close and restore callbacks go only to
            // the close bar. The feature column gets activeTiers and features, and the main
            // content gets tiers, the selection and the purchase callbacks.
            SupportComposablesKt.b(ComposableLambdas.composableLambda(1343753704,
                    new CloseBarContent(activeTiers, restorePurchaseOperation, onClose, onRestore, 2), composer),
                    ComposableLambdas.composableLambda(161898233, new FeatureColumnContent(2, activeTiers, features),
                    composer),
                    ComposableLambdas.composableLambda(-839157638,
                    new HorizontalScaffoldContent((ValueHolder) tiers, (ValueHolder) activeTiers, selectedTier, (ValueHolder) purchaseOperation, onClose, onReload,
                    onLaunchPurchaseFlow, onTierSelected), composer), (runtime.ComposerImpl) composer, 438, 0);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all eleven arguments and the original changed value so a
            // recomposition of this scope can draw the paywall again.
            scope.block = new PaywallContentWrapper(features, (BillingState) tiers, (BillingState) activeTiers, selectedTier, (BillingState) purchaseOperation,
                    (BillingState) restorePurchaseOperation, onClose, onRestore, onReload, onLaunchPurchaseFlow, onTierSelected,
                    changed);
        }
    }

    /**
     * Draws one plan as a full-width card. Title and subtitle are chosen by the product's billing
     * period, with the price formatted into the subtitle, and an intro offer on the product then
     * rewrites both. The card gets a primary-colored border only when selected, passes recommended
     * to its content, and wraps onClick with haptic feedback in a remembered action.
     */
    public static final void drawPlanItem(PurchasePackage purchasePackage, boolean recommended, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        boolean matched = true;
        composer.startRestartGroup(109659563);
        int dirty = changed | (composer.changedInstance(purchasePackage) ? 4 : 2)
                | (composer.changedBoolean(recommended) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 against 1170 (0x492): all four slots 'same' and no forcing, so the card is
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProductDetails product = purchasePackage.product;
            // Billing-period ordinals 0 to 3 each map to their own title resource. Any other
            // ordinal opens and closes an empty replace group and then throws
            // NoWhenBranchMatchedException.
            int ordinal = product.billingPeriod.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(-1991336727);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1991327617);
                        title = StringResources.stringResource(2131820762, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1991330211);
                        title = StringResources.stringResource(2131820576, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1991332770);
                    title = StringResources.stringResource(2131820871, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1991335331);
                title = StringResources.stringResource(2131821082, composer);
                composer.end(false);
            }
            // The subtitle repeats the same four-way choice by ordinal, each resource formatted
            // with the product's price string.
            int periodOrdinal = product.billingPeriod.ordinal();
            String price = product.price;
            String subtitle;
            if (periodOrdinal != 0) {
                if (periodOrdinal != 1) {
                    if (periodOrdinal != 2) {
                        if (periodOrdinal != 3) {
                            composer.startReplaceGroup(-1991324703);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1991312710);
                        subtitle = StringResources.formatStringResource(2131820760, new Object[]{price}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1991316292);
                        subtitle = StringResources.formatStringResource(2131820575, new Object[]{price}, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1991319843);
                    subtitle = StringResources.formatStringResource(2131820870, new Object[]{price}, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1991323396);
                subtitle = StringResources.formatStringResource(2131821081, new Object[]{price}, composer);
                composer.end(false);
            }
            // An intro offer with a known period rewrites the title from that period converted to
            // whole days. An offer without a period instead wraps the regular title in another
            // format string. Without an offer the title stays as chosen above.
            composer.startReplaceGroup(-1991307993);
            IntroOffer introOffer = product.introOffer;
            if (introOffer != null) {
                Duration offerPeriod = introOffer.period;
                if (offerPeriod != null) {
                    composer.startReplaceGroup(-1600923518);
                    DurationUnit days = DurationUnit.DAYS;
                    title = StringResources.formatStringResource(2131820721,
                            new Object[]{Duration.toLong(offerPeriod.rawValue, days)}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1600829650);
                    title = StringResources.formatStringResource(2131820722, new Object[]{title}, composer);
                    composer.end(false);
                }
            }
            composer.end(false);
            // The subtitle follows the same rule: with a period it is rebuilt from the day count
            // and the price, otherwise the regular subtitle is wrapped. Each case has its own
            // group key so the two shapes never share slots.
            composer.startReplaceGroup(-1991298010);
            if (introOffer != null) {
                Duration offerPeriod = introOffer.period;
                if (offerPeriod != null) {
                    composer.startReplaceGroup(-1600614262);
                    DurationUnit days = DurationUnit.DAYS;
                    subtitle = StringResources.formatStringResource(2131821056,
                            new Object[]{Duration.toLong(offerPeriod.rawValue, days), price}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1600497299);
                    subtitle = StringResources.formatStringResource(2131820720, new Object[]{subtitle}, composer);
                    composer.end(false);
                }
            }
            composer.end(false);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            composer.startReplaceGroup(-1633490746);
            // The action is rebuilt when haptics changes or when onClick's slot (bits 10 to 12)
            // holds the 'different' code, (dirty & 0x1c00) == 2048; matched is always true here,
            // so only that comparison decides.
            boolean invalid = composer.changedInstance(haptics) | ((dirty & 0x1c00) != 2048 ? false : matched);
            Object action = composer.rememberedValue();
            if (invalid || action == Composables.Empty) {
                action = new ActionLambda(haptics, onClick, 2);
                composer.updateRememberedValue(action);
            }
            Function0 clickAction = (Function0) action;
            composer.end(false);
            composer.startReplaceGroup(-1991282502);
            ColorTintWrapper border;
            // Only a selected card gets a border, tinted with the primary color from the
            // composition's colors; an unselected card passes a null border.
            if (selected) {
                long primary = ((AppColors) composer.consume(LocalColors.current)).primary;
                border = new ColorTintWrapper(2, new TextTint(primary));
            } else {
                border = null;
            }
            composer.end(false);
            // The click action, the recommended flag and both texts are captured by the card's
            // content lambda, so the card composable itself receives only layout arguments and the
            // border.
            ButtonComposables.card(SizeKt.FillWholeMaxWidth, null, null, null, border,
                    ComposableLambdas.composableLambda(-1932482439,
                    new PlanContentLambda(clickAction, recommended, title, subtitle), composer), composer, 196614, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaywallDialogComposable(purchasePackage, recommended, selected, onClick, changed);
        }
    }

    /**
     * Draws the tier area from the tiers resource. While tiers is IDLE or LOADING it shows a
     * loading text. On Failure it shows an error column with a retry button. On Success it shows
     * the sorted plan cards followed by the purchase button. Any other resource state throws
     * NoWhenBranchMatchedException.
     */
    public static final void drawTierSection(Resource tiers, Resource activeTiers, SubscriptionTier selectedTier,
            Function1 onTierSelected, Function0 onReload, Function0 onLaunchPurchaseFlow, Composer composer,
            int changed) {
        composer.startRestartGroup(8305823);
        // tiers and activeTiers are always compared here; the other four slots are compared only
        // when the caller left them at 0.
        int dirty = (composer.changedInstance(tiers) ? 4 : 2) | changed | (composer.changedInstance(activeTiers) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedTier == null ? -1 : selectedTier.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTierSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReload) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onLaunchPurchaseFlow) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low two bits of six slots; 74898 (0x12492) means all six are
        // 'same' and no forcing was asked for.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isIdle = Intrinsics.areEqual(tiers, Resources.IDLE);
            Modifiers emptyModifier = Modifiers.INSTANCE;
            if (!isIdle && !Intrinsics.areEqual(tiers, Resources.LOADING)) {
                if (tiers instanceof Failure) {
                    composer.startReplaceGroup(-1668693495);
                    HorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
                    SpacedArrangement arrangement = Arrangements.spacedBy(4);
                    // padding$default with mask 1 leaves the horizontal padding at its default and
                    // applies 8 vertically, on top of full width.
                    Modifier paddedModifier = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 8, 1);
                    MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(arrangement, horizontalAlignment, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayouts.materialize(composer, paddedModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeModifiers.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(ComposeModifiers.SetResolvedCompositionLocals, composer, localMap);
                    ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialized);
                    String errorTitle = StringResources.stringResource(2131820702, composer);
                    CompositionLocal typographyLocal = LocalTextStyle.current;
                    Text.text(errorTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyLocal)).headline, composer, 0, 0, 65534);
                    // The failure message may be null. Its text sits in a replace group so the
                    // slot layout stays consistent whether or not a message exists.
                    String message = ((Failure) tiers).message;
                    composer.startReplaceGroup(1581780177);
                    if (message != null) {
                        Text.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // dirty >> 12 & 0xe moves onReload's bits from slot 4 (bits 13 to 15) into the
                    // text button's slot 0, so the retry button reuses the comparison made above.
                    ButtonComposables.textButton(onReload, null, false, null, null, null, null,
                            PaywallLambdas.firstLambda, composer, dirty >> 12 & 0xe | 0x30000000);
                    // The first end closes the error column node, the second closes the Failure
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // After IDLE, LOADING and Failure are ruled out, only Success is accepted; any
                    // other state closes an empty group and throws.
                    if (!(tiers instanceof Success)) {
                        composer.startReplaceGroup(-608027865);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1667892486);
                    MeasurePolicy columnPolicy = BoxMeasurer.measurePolicy(Arrangements.spacedBy(8),
                            AlignmentCompanion.CenterHorizontally, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayouts.materialize(composer, emptyModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor constructor = ComposeModifiers.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, columnPolicy);
                    ComposeUpdater.set(ComposeModifiers.SetResolvedCompositionLocals, composer, localMap);
                    ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialized);
                    // Three scans over the loaded packages record whether a LIFETIME, ANNUAL and
                    // MONTHLY tier is present. Each scan treats an empty collection as missing
                    // without iterating, and otherwise stops at the first matching tier. The three
                    // flags decide which plan is recommended below.
                    Success success = (Success) tiers;
                    Iterable lifetimeCandidates = (Iterable) success.value;
                    int hasLifetime;
                    lifetimeFound: {
                        lifetimeMissing: {
                            if (!(lifetimeCandidates instanceof Collection)
                                    || !((Collection) lifetimeCandidates).isEmpty()) {
                                Iterator iterator = lifetimeCandidates.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break lifetimeMissing;
                                    }
                                } while (((PurchasePackage) iterator.next()).tier != SubscriptionTier.LIFETIME);
                                hasLifetime = 1;
                                break lifetimeFound;
                            }
                        }
                        hasLifetime = 0;
                    }
                    Object packagesValue = success.value;
                    Iterable annualCandidates = (Iterable) packagesValue;
                    int hasAnnual;
                    annualFound: {
                        annualMissing: {
                            if (!(annualCandidates instanceof Collection) || !((Collection) annualCandidates).isEmpty()) {
                                Iterator iterator = annualCandidates.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break annualMissing;
                                    }
                                } while (((PurchasePackage) iterator.next()).tier != SubscriptionTier.ANNUAL);
                                hasAnnual = 1;
                                break annualFound;
                            }
                        }
                        hasAnnual = 0;
                    }
                    Iterable monthlyCandidates = (Iterable) packagesValue;
                    int hasMonthly;
                    monthlyFound: {
                        monthlyMissing: {
                            if (!(monthlyCandidates instanceof Collection)
                                    || !((Collection) monthlyCandidates).isEmpty()) {
                                Iterator iterator = monthlyCandidates.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break monthlyMissing;
                                    }
                                } while (((PurchasePackage) iterator.next()).tier != SubscriptionTier.MONTHLY);
                                hasMonthly = 1;
                                break monthlyFound;
                            }
                        }
                        hasMonthly = 0;
                    }
                    Iterable weeklyCandidates = (Iterable) packagesValue;
                    if (!(weeklyCandidates instanceof Collection) || !((Collection) weeklyCandidates).isEmpty()) {
                        Iterator iterator = weeklyCandidates.iterator();
                        while (iterator.hasNext() && ((PurchasePackage) iterator.next()).tier != SubscriptionTier.WEEKLY) {}
                    }
                    composer.startReplaceGroup(719483268);
                    // The cards are drawn from a sorted copy ordered by TierOrderComparator, all
                    // inside one replace group for the whole loop.
                    for (PurchasePackage tierPackage : (List<PurchasePackage>) CollectionsKt.sortedWith(
                            (Iterable) packagesValue, new TierOrderComparator())) {
                        int periodOrdinal = tierPackage.product.billingPeriod.ordinal();
                        boolean recommended;
                        // Only the longest offered plan is highlighted, and only when there is a choice.
                        recommendation: {
                            // Worked example: packages at period ordinals 1 and 2, with tiers
                            // MONTHLY and ANNUAL and no LIFETIME. The ordinal 1 plan finds
                            // hasAnnual set and is not recommended. The ordinal 2 plan passes the
                            // lifetime check, and since the list size is 2 it is recommended. No
                            // tier check excludes ordinal 3, and any period outside 0 to 3 throws.
                            if (periodOrdinal != 0) {
                                if (periodOrdinal != 1) {
                                    if (periodOrdinal != 2) {
                                        if (periodOrdinal != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                    } else if (hasLifetime != 0) {
                                        recommended = false;
                                        break recommendation;
                                    }
                                } else if (hasAnnual != 0 || hasLifetime != 0) {
                                    recommended = false;
                                    break recommendation;
                                }
                            } else if (hasMonthly != 0 || hasAnnual != 0 || hasLifetime != 0) {
                                recommended = false;
                                break recommendation;
                            }
                            // Reached only when no longer plan excluded this one; the package
                            // count then decides.
                            if (((List) packagesValue).size() > 1) {
                                recommended = true;
                            } else {
                                recommended = false;
                            }
                        }
                        // A card is selected only when its package tier equals selectedTier.
                        boolean selected = selectedTier == tierPackage.tier;
                        // The same group key opens on every iteration and holds the remembered
                        // selection action. The action is rebuilt when onTierSelected's slot holds
                        // the 'different' code or when this position now holds a different package
                        // instance.
                        composer.startReplaceGroup(-1633490746);
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(tierPackage);
                        Object action = composer.rememberedValue();
                        if (invalid || action == Composables.Empty) {
                            action = new SelectTierAction(11, onTierSelected, tierPackage);
                            composer.updateRememberedValue(action);
                        }
                        Function0 selectAction = (Function0) action;
                        composer.end(false);
                        drawPlanItem(tierPackage, recommended, selected, selectAction, composer, 8);
                    }
                    composer.end(false);
                    // dirty & 0x3f0 passes the activeTiers and selectedTier slots through and
                    // leaves tiers at 0, so drawPurchaseButton compares tiers itself. dirty >> 6 &
                    // 0x1c00 moves onLaunchPurchaseFlow from slot 5 (bits 16 to 18) into the
                    // onClick slot 3 (bits 10 to 12).
                    drawPurchaseButton(tiers, activeTiers, selectedTier, onLaunchPurchaseFlow, composer,
                            dirty & 0x3f0 | dirty >> 6 & 0x1c00);
                    // The first end closes the plan column node, the second closes the Success
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                // IDLE and LOADING tiers share this branch, showing a loading text in the headline
                // style with 8 vertical padding.
                composer.startReplaceGroup(-1668982446);
                String loadingText = StringResources.stringResource(2131820764, composer);
                TextStyle headline = ((AppTypography) composer.consume(LocalTextStyle.current)).headline;
                SupportComposablesKt.g(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 8, 1),
                        loadingText, 0L, headline, null, (runtime.ComposerImpl) composer, 6, 20);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaywallSectionComposable((BillingState) tiers, (BillingState) activeTiers, selectedTier, onTierSelected, onReload,
                    onLaunchPurchaseFlow, changed);
        }
    }

    /**
     * Draws a bold, auto-sized celebration line framed by party emoji, full width with 32 padding.
     * It has no parameters of its own, so its body is skipped whenever changed is 0 and the
     * composer allows skipping.
     */
    public static final void drawCelebration(int changed, Composer composer) {
        composer.startRestartGroup(-1799553607);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = "🎉  " + StringResources.stringResource(2131821062, composer) + "  🎉";
            FontWeight bold = FontWeight.Bold;
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalTextStyle.current)).label;
            Text.text(text, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 32), 0L, 0L, bold, 0L, new TextAutoSize(3), 0L,
                    0, false, 0, 0, labelStyle, composer, 196656, 0, 64988);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CelebrationComposable(changed, 10);
        }
    }

    /**
     * Picks the main body of the paywall. With at least one active tier it shows the celebration
     * line and a purchase button whose click is onClose. Otherwise a LOADING purchase operation
     * shows the loading text, and IDLE, Failure or Success shows the tier section. Any other state
     * throws NoWhenBranchMatchedException.
     */
    public static final void drawPaywallBody(Resource tiers, Resource activeTiers, SubscriptionTier selectedTier,
            Resource purchaseOperation, Function0 onClose, Function0 onReload, Function0 onLaunchPurchaseFlow,
            Function1 onTierSelected, Composer composer, int changed) {
        composer.startRestartGroup(1014013622);
        // Eight parameters fill slots 0 to 7 (bits 1 to 24), each coded 2 for same or 4 for
        // different at its slot position.
        int dirty = changed | (composer.changedInstance(tiers) ? 4 : 2) | (composer.changedInstance(activeTiers) ? 32 : 16)
                | (composer.changedInt(selectedTier == null ? -1 : selectedTier.ordinal()) ? 256 : 128)
                | (composer.changedInstance(purchaseOperation) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192)
                | (composer.changedInstance(onReload) ? 131072 : 65536)
                | (composer.changedInstance(onLaunchPurchaseFlow) ? 1048576 : 524288)
                | (composer.changedInstance(onTierSelected) ? 8388608 : 4194304);
        // 0x492493 against 4793490 (0x492492): all eight slots 'same' and no forcing, so the whole
        // body is skipped.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Collection active = (Collection) ResultExtensions.valueOrNull(activeTiers);
            // An activeTiers with no loaded value counts as empty here, so the purchase-operation
            // branch is taken while it loads.
            if (active != null && !active.isEmpty()) {
                composer.startReplaceGroup(1975941382);
                drawCelebration(0, composer);
                // dirty & 0x3fe passes the tiers, activeTiers and selectedTier slots through.
                // dirty >> 3 & 0x1c00 moves onClose from slot 4 (bits 13 to 15) into
                // drawPurchaseButton's onClick slot 3.
                drawPurchaseButton(tiers, activeTiers, selectedTier, onClose, composer,
                        dirty & 0x3fe | dirty >> 3 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1975233497);
                if (Intrinsics.areEqual(purchaseOperation, Resources.LOADING)) {
                    composer.startReplaceGroup(1975286042);
                    String loadingText = StringResources.stringResource(2131820764, composer);
                    TextStyle headline = ((AppTypography) composer.consume(LocalTextStyle.current)).headline;
                    SupportComposablesKt.g(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0F, 8,
                            1), loadingText, 0L, headline, null, (runtime.ComposerImpl) composer, 6, 20);
                    composer.end(false);
                } else {
                    // When the operation is not LOADING it must be IDLE, Failure or Success, and
                    // each of these returns to the tier section; any other state closes an empty
                    // group and throws.
                    if (!Intrinsics.areEqual(purchaseOperation, Resources.IDLE) && !(purchaseOperation instanceof Failure)
                            && !(purchaseOperation instanceof Success)) {
                        composer.startReplaceGroup(-490471937);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1975718492);
                    int shifted = dirty >> 3;
                    // The mask rebuilds drawTierSection's six slots. The first three pass through
                    // via 0x3fe. onTierSelected moves down 12 bits from slot 7 (bits 22 to 24) to
                    // slot 3. onReload and onLaunchPurchaseFlow move down 3 bits, through shifted,
                    // from slots 5 and 6 to slots 4 and 5.
                    drawTierSection(tiers, activeTiers, selectedTier, onTierSelected, onReload, onLaunchPurchaseFlow,
                            composer, dirty & 0x3fe | dirty >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaywallFooterComposable((BillingState) tiers, (BillingState) activeTiers, selectedTier, (BillingState) purchaseOperation, onClose, onReload,
                    onLaunchPurchaseFlow, onTierSelected, changed);
        }
    }

    /**
     * Draws the bottom bar: a close icon button, an 8 gap, a single label, then a weighted spacer
     * that pushes the restore text button to the far edge. Both clicks are wrapped with the
     * current haptic feedback in remembered actions, and the restore button's content lambda
     * captures restoreOperation.
     */
    public static final void drawFooter(Resource restoreOperation, Function0 onClose, Function0 onRestore,
            Composer composer, int changed) {
        composer.startRestartGroup(974155471);
        int dirty = changed | (composer.changedInstance(restoreOperation) ? 4 : 2)
                | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changedInstance(onRestore) ? 256 : 128);
        // 0x93 against 146 (0x92): restoreOperation, onClose and onRestore all 'same' and no
        // forcing.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocals.LocalHapticFeedback);
            composer.startReplaceGroup(-1633490746);
            // closeInvalid reads onClose's slot (bits 4 to 6) and restoreInvalid reads onRestore's
            // slot (bits 7 to 9). Both remembered actions use the same group key but sit in
            // consecutive groups, so each keeps its own slot.
            boolean closeInvalid = composer.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object closeAction = composer.rememberedValue();
            EmptyKey empty = Composables.Empty;
            if (closeInvalid || closeAction == empty) {
                closeAction = new ActionLambda(haptics, onClose, 4);
                composer.updateRememberedValue(closeAction);
            }
            Function0 closeClick = (Function0) closeAction;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean restoreInvalid = (dirty & 0x380) == 256 | composer.changedInstance(haptics);
            Object restoreAction = composer.rememberedValue();
            if (restoreInvalid || restoreAction == empty) {
                restoreAction = new ActionLambda(haptics, onRestore, 5);
                composer.updateRememberedValue(restoreAction);
            }
            Function0 restoreClick = (Function0) restoreAction;
            composer.end(false);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            Modifiers emptyModifier = Modifiers.INSTANCE;
            BoxMeasure rowPolicy = Box.measurePolicy(Arrangements.HorizontalCenter, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxLayouts.materialize(composer, emptyModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeModifiers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, rowPolicy);
            ComposeUpdater.set(ComposeModifiers.SetResolvedCompositionLocals, composer, localMap);
            ComposeLayoutFunction setKeyHash = ComposeModifiers.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeModifiers.SetModifier, composer, materialized);
            ButtonComposables.iconButton(closeClick, null, false, null, null,
                    PaywallLambdas.thirdLambda, composer, 1572864, 62);
            LayoutUtilsKt.ComposeLayoutBox(composer, SizeKt.width(8));
            Text.text(StringResources.stringResource(2131820657, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    1, 1, ((AppTypography) composer.consume(LocalTextStyle.current)).button, composer, 0, 27648, 40958);
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted box takes all remaining width, which places the restore button at the
            // end of the row.
            LayoutUtilsKt.ComposeLayoutBox(composer, new LayoutWeightElement(1.0F, true));
            ButtonComposables.textButton(restoreClick, null, false, null, null, null, null,
                    ComposableLambdas.composableLambda(837013509, new ContentLambda(3, restoreOperation), composer),
                    composer, 805306368);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the three arguments and the original changed value so the
            // bar can be redrawn on its own.
            scope.block = new FooterComposable(changed, 3, restoreOperation, onClose, onRestore);
        }
    }
}
