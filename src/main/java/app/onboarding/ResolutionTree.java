/*
 * Renders an onboarding flow as composable functions that drive a Composer by hand. Each one opens
 * a restart group, packs per-argument change flags into a dirty mask, and skips its body when
 * every argument reads unchanged; otherwise it emits layout nodes and remembered values, then
 * registers a restart block. OnboardingScreen hands all page data to AnimatedPageContent, which
 * animates between steps with a transition that follows layout direction. ConsentLayout and
 * PaywallContent pick a single padded column in portrait and a two-pane layout otherwise, built
 * from smaller pieces such as TitleWithSubtitle, FeatureList, CompactCountBadge and ActionButton.
 * Every group or node opened on the Composer is closed in reverse order, so start and end calls
 * must stay paired.
 */
package app.onboarding;

import app.blur.BlurLambda;
import app.blur.BlurUpdate;
import app.blur.OverlayContent;
import app.blur.OverlayUpdate;
import app.blur.PaddingValues;

import app.blur.actions.ActionUpdate;
import app.blur.actions.ViewModelLambda;

import app.ui.Arrangements;
import app.ui.Box;
import app.ui.BoxMeasure;
import app.ui.BoxMeasurer;
import app.ui.ColumnScope;
import app.ui.ContentLambda;
import app.ui.HorizontalArrangement;
import app.ui.LayoutUtilsKt;
import app.ui.MeasurePolicy;
import app.ui.SpacedArrangement;
import app.ui.VerticalArrangement;

import app.media.ModifierHelper;

import app.core.ColorResources;
import app.core.Icons;
import app.core.StringResources;
import app.core.SupportComposablesKt;
import app.core.VectorIcons;

import app.billing2.SubscriptionTier;

import app.util.misc.Outcome;

import collections.Lists;

import compat.PrecisionFactory;

import composeutil.ComposerUtils;

import app.text.FontStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import handlers.HapticClickLambda;

import haptics.HapticFeedback;

import insets.PaddingHelpers;

import intl.LocaleManager;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.AppTypography;
import material.ButtonComposables;
import material.ImageComposables;
import material.LocalTextStyle;
import material.Text;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.VerticalAlignment;

import node.ComposeFactory;
import node.ComposeLayoutFunction;
import node.ComposeModifiers;

import painter.Painter;

import platform.CompositionLocals;
import platform.LocalContext;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import runtime.Updater;

import shapes.ShapeDefaults;

import textstyle.TextStyle;

import typography.FontWeight;

import unit.LayoutDirection;

import updates.ComposableUpdate;

import weights.StringBuilders;

import wrappers.ComposableWrapper;

import android.content.res.Configuration;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.icu.number.Precision;
import android.os.Build;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class ResolutionTree {

    static {
        // Builds the sample reviews and welcome features; the lists are not kept
        Lists.listOf(new UserReview[]{new UserReview(2131820664, 5, "Alice"), new UserReview(2131820664, 3, "Bob"),
                new UserReview(2131820664, 4, "Charlie"), new UserReview(2131820664, 2, "Diana")});
        Lists.listOf(new WelcomeScreenFeature[]{new WelcomeScreenFeature(2131821083, 2131165477),
                new WelcomeScreenFeature(2131820663, 2131165322)});
    }

    /**
     * Shows a button with 16-unit rounded corners whose click goes through a remembered wrapper
     * combining the current haptic feedback with onClick.
     */
    public static final void ActionButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(355236379);
        // Slot 0 of the dirty mask is 4 when onClick differs from the last composition and 2 when
        // it matches, OR-ed with the caller's flags; an unchanged onClick with changed 0 gives 2.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Skips only when the low two bits read exactly 2, meaning onClick is unchanged and bit 0
        // is clear; a value of 4, or a caller-set bit 0, forces the body to run.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The feedback object comes from a composition local, so a different provider higher
            // up yields a new instance and invalidates the remembered wrapper below.
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.LocalFocusManager);
            composer.startReplaceableGroup(-1633490746);
            // The non-short-circuit | makes changedInstance run on every pass, so the composer
            // sees the same sequence of comparisons each time whatever slot 0 says.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(hapticFeedback);
            Object rememberedValue = composer.rememberedValue();
            // The wrapper is built on first composition, when the stored value is the Empty
            // marker, or when onClick or the feedback changed; otherwise the stored lambda is
            // reused so Button receives a stable instance.
            if (invalid || rememberedValue == Composables.Empty) {
                rememberedValue = new HapticClickLambda(hapticFeedback, onClick, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClickWithFeedback = (Function0) rememberedValue;
            // Closes the replaceable group that holds the remembered wrapper before the Button is
            // emitted into the parent.
            composer.end(false);
            ButtonComposables.Button(onClickWithFeedback, androidx.compose.foundation.layout.c_2.a, false,
                    ShapeDefaults.getRounded(16), null, null, null, null, OnboardingComposables.buttonComposable,
                    composer, 805306416, 500);
        }
        // When a restart scope is returned, its block is set to rerun this function with the same
        // onClick and the original changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchActionContent(changed, 0, onClick);
        }
    }

    /**
     * Lays out a column that is weighted to fill the remaining ColumnScope space and padded by
     * remembered insets. It holds one row per feature, each showing the feature icon and its text
     * 16 units apart.
     */
    public static final void FeatureList(ColumnScope columnScope, List features, Composer composer, int changed) {
        composer.startRestartGroup(1548373394);
        int dirty;
        // When the caller left slot 0 empty (changed & 6 is 0), columnScope is compared here;
        // otherwise the caller's verdict for it is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (16 same, 32 different) is filled for features the same way; the 0x13 mask keeps
        // bit 0 plus both "same" bits, and 18 = 2 + 16 means both arguments are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(features) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment start = Alignments.Start;
            HorizontalArrangement horizontalStart = Arrangements.HorizontalStart;
            float spacing = 16;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Rows are placed 16 units apart; the same spacing value is reused inside each row
            // between icon and text.
            SpacedArrangement columnArrangement = Arrangements.spacedByAligned(spacing, centerVertically);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier padding = PaddingHelpers.padding(StringBuilders.weight(columnScope, emptyModifier, 1.0F),
                    PaddingHelpers.rememberInsets(composer));
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(columnArrangement, start, composer, 54);
            // Fold the 64-bit composite key hash into an int
            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high word into its low word;
            // for a hash of 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, padding);
            ComposeFactory composeFactory = ComposeModifiers.Constructor;
            // While inserting, which is true the first time this position is composed, a new
            // layout node is created; later passes reuse the existing node and only refresh its
            // properties.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, then the composition locals, then the key,
            // then the modifier, matching the order the other layouts in this class use.
            Updater.set(ComposeModifiers.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeModifiers.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeLayoutFunction setCompositeKey = ComposeModifiers.SetCompositeKey;
            // The key is written on insert or when the stored key differs from the freshly folded
            // one, so the node stays tied to its current position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerUtils.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeModifiers.SetModifier, composer, materialized);
            // The loop sits in its own replaceable group, so the number of rows can change between
            // compositions without shifting the slots that come after it.
            composer.startReplaceableGroup(-253688495);
            // Each element is cast to WelcomeScreenFeature; an empty list still emits the column
            // node, just with no rows inside it.
            for (WelcomeScreenFeature welcomeScreenFeature : (List<WelcomeScreenFeature>) features) {
                // Each row spaces its icon and text by the shared 16 units and centers them
                // vertically.
                BoxMeasure rowMeasure = Box.boxMeasure(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                long rowKeyHash = composer.compositeKeyHash;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                // Rows get no modifier of their own; only the surrounding column carries the
                // weight and insets.
                Modifier rowModifier = ModifierHelper.materialize(composer, emptyModifier);
                ComposeFactory rowFactory = ComposeModifiers.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeModifiers.SetMeasurePolicy, composer, rowMeasure);
                Updater.set(ComposeModifiers.SetCompositionLocalMap, composer, rowLocalMap);
                ComposeLayoutFunction rowSetCompositeKey = ComposeModifiers.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                    ComposerUtils.updateNode(rowCompositeKey, composer, rowCompositeKey, rowSetCompositeKey);
                }
                Updater.set(ComposeModifiers.SetModifier, composer, rowModifier);
                // The icon comes from the feature's iconRes and is drawn with a null content
                // description.
                ImageComposables.Image(Icons.painterResource(welcomeScreenFeature.iconRes, 0, composer), null, null, 0L,
                        composer, 48, 12);
                Text.Text(StringResources.stringResource(welcomeScreenFeature.textRes, composer), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Closes the row node opened for this feature before the next iteration starts its
                // own node.
                composer.end(true);
            }
            // Closes the loop's replaceable group; the following end(true) closes the column node
            // itself.
            composer.end(false);
            composer.end(true);
        }
        // The restart block captures columnScope and features so a recomposition can rebuild this
        // exact call.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdate(changed, 6, columnScope, features);
        }
    }

    /**
     * Shows a fixed count of 9000, formatted for the current locale, in a row of three parts. A
     * laurel image sits on each side and a column in the middle holds the count text above five
     * stars.
     */
    public static final void CompactCountBadge(int changed, Composer composer) {
        composer.startRestartGroup(2074853646);
        // The count is a constant, so its slot normally reads unchanged and only locale or layout
        // changes rerun the formatting.
        int dirty = changed | (composer.changed(9000) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The locale is read from LocaleManager on every composition; a different locale fails
            // the changed check below and rebuilds the string.
            Locale locale = LocaleManager.Instance.current().current().locale;
            composer.startReplaceableGroup(-1746271574);
            boolean invalid = (dirty & 0xe) == 4 | composer.changed(locale);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Composables.Empty;
            if (invalid || rememberedValue == empty) {
                String formatted;
                // On API 30 and later, ICU compact short notation abbreviates the count, giving
                // for example "9K" in an English locale.
                if (Build.VERSION.SDK_INT >= 30) {
                    formatted = NumberFormatter.withLocale(locale).notation((Notation) Notation.compactShort())
                            .precision((Precision) PrecisionFactory.defaultPrecision()).format(Integer.valueOf(9000))
                            .toString();
                } else {
                    // Older releases use a plain locale number format capped at one fraction
                    // digit, so 9000 in an English locale prints as "9,000" with no abbreviation.
                    NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
                    numberInstance.setMaximumFractionDigits(1);
                    formatted = numberInstance.format(Integer.valueOf(9000));
                }
                rememberedValue = formatted;
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is always the formatted string, since both branches store a
            // String.
            String userCount = (String) rememberedValue;
            composer.end(false);
            // The layout direction decides which laurel is mirrored, so the pair keeps facing the
            // same way in both directions.
            boolean rtl = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            float leftScale;
            // Left to right gives leftScale 1 and rightScale -1; right to left swaps them to -1
            // and 1. A scale of -1 flips a laurel horizontally.
            if (rtl) {
                leftScale = -1.0F;
            } else {
                leftScale = 1.0F;
            }
            float rightScale = rtl ? 1.0F : -1.0F;
            // Negative spacing of -4 pulls the row's three children 4 units into each other
            // instead of separating them.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(-4);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxMeasure rowMeasure = Box.boxMeasure(rowArrangement, centerVertically, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, emptyModifier);
            ComposeFactory composeFactory = ComposeModifiers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeLayoutFunction setMeasurePolicy = ComposeModifiers.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowMeasure);
            ComposeLayoutFunction setCompositionLocalMap = ComposeModifiers.SetCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeLayoutFunction setCompositeKey = ComposeModifiers.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerUtils.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeLayoutFunction setModifier = ComposeModifiers.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Both laurels load the same image resource and differ only by their scale.
            Painter laurelLeft = Icons.painterResource(2131165490, 0, composer);
            composer.startReplaceableGroup(5004770);
            // The layer block is remembered per scale value and is rebuilt only when leftScale
            // flips with the layout direction.
            boolean leftScaleChanged = composer.changed(leftScale);
            Object leftLayer = composer.rememberedValue();
            if (leftScaleChanged || leftLayer == empty) {
                leftLayer = new GraphicsLayerUpdate(0, leftScale);
                composer.updateRememberedValue(leftLayer);
            }
            Function1 leftLayerBlock = (Function1) leftLayer;
            composer.end(false);
            Modifier leftModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, leftLayerBlock);
            // Both laurels are sized with this same value of 64.
            float laurelSize = 64;
            ImageComposables.Image(laurelLeft, null, androidx.compose.foundation.layout.c_2.f(leftModifier, laurelSize),
                    0L, composer, 48, 8);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // The middle column centers the count text and the star row horizontally, 4 units
            // apart.
            MeasurePolicy columnMeasure = BoxMeasurer.measurePolicy(Arrangements.spacedBy(4), centerHorizontally,
                    composer, 54);
            long columnKeyHash = composer.compositeKeyHash;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnMeasure);
            Updater.set(setCompositionLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                ComposerUtils.updateNode(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            Updater.set(setModifier, composer, columnModifier);
            // The formatted count is passed as the single format argument of the string resource,
            // drawn in the body text style.
            Text.Text(StringResources.stringResource(2131820732, new Object[]{userCount}, composer), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTextStyle.Key)).bodyStyle,
                    composer, 0, 0, 65534);
            // Stars sit in a plain row with no spacing, top aligned.
            BoxMeasure starRowMeasure = Box.boxMeasure(Arrangements.HorizontalStart, Alignments.Top, composer, 0);
            long starRowKeyHash = composer.compositeKeyHash;
            int starRowCompositeKey = (int) (starRowKeyHash ^ starRowKeyHash >>> 32);
            CompositionLocalMap starRowLocalMap = composer.currentCompositionLocalMap();
            Modifier starRowModifier = ModifierHelper.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, starRowMeasure);
            Updater.set(setCompositionLocalMap, composer, starRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), starRowCompositeKey)) {
                ComposerUtils.updateNode(starRowCompositeKey, composer, starRowCompositeKey, setCompositeKey);
            }
            Updater.set(setModifier, composer, starRowModifier);
            composer.startReplaceableGroup(-1215065140);
            // Always draws exactly five star icons, all tinted with the same color resource.
            for (int star = 0; star < 5; star++) {
                ImageComposables.Icon(VectorIcons.star(), null, null, ColorResources.colorResource(2131035087, composer),
                        composer, 48, 4);
            }
            // Closes, in reverse order of opening, the loop group, the star row node and the
            // middle column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The right laurel repeats the left one's steps, using rightScale and its own
            // remembered layer block.
            Painter laurelRight = Icons.painterResource(2131165490, 0, composer);
            composer.startReplaceableGroup(5004770);
            boolean rightScaleChanged = composer.changed(rightScale);
            Object rightLayer = composer.rememberedValue();
            if (rightScaleChanged || rightLayer == empty) {
                rightLayer = new GraphicsLayerUpdate(1, rightScale);
                composer.updateRememberedValue(rightLayer);
            }
            Function1 rightLayerBlock = (Function1) rightLayer;
            composer.end(false);
            ImageComposables.Image(laurelRight, null, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.ui.graphics.a_2.a(emptyModifier, rightLayerBlock), laurelSize), 0L, composer, 48, 8);
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the changed flags are captured, because this function takes no other arguments.
            endRestartGroup.block = new OverlayUpdate(changed, 11);
        }
    }

    /**
     * Builds a horizontally centered column from top to bottom: a 16-unit spacer, a 128-unit image
     * hosted through InteropView, another 16-unit spacer, the title, an 8-unit spacer and the
     * subtitle.
     */
    public static final void TitleWithSubtitle(int imageRes, String title, String subtitle, Composer composer,
            int changed) {
        composer.startRestartGroup(580960806);
        // Three slots: imageRes uses 2/4, title 16/32 and subtitle 128/256.
        int dirty = changed | (composer.changed(imageRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128);
        // The 0x93 mask keeps bit 0 plus the three "same" bits; 146 = 2 + 16 + 128 means all three
        // arguments are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.VerticalTop;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(verticalArrangement, centerHorizontally, composer, 54);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, emptyModifier);
            ComposeFactory composeFactory = ComposeModifiers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeModifiers.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeModifiers.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeLayoutFunction setCompositeKey = ComposeModifiers.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerUtils.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeModifiers.SetModifier, composer, materialized);
            float spacerHeight = 16;
            LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacerHeight));
            // dirty & 0xe forwards the imageRes verdict into InteropView's slot 0 so it is not
            // compared again; 0x30 fills slot 1 for the modifier, which InteropView never compares
            // itself.
            InteropView(imageRes, androidx.compose.foundation.layout.c_2.f(emptyModifier, 128), composer,
                    dirty & 0xe | 0x30);
            LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, spacerHeight));
            FontStyle normal = FontStyle.Normal;
            FontWeight fontWeight = new FontWeight(3);
            ProvidableCompositionLocal textStyleLocal = LocalTextStyle.Key;
            // dirty >> 3 & 0xe moves the title's slot-1 bits down into Text's slot 0; an unchanged
            // title (16) arrives as 2.
            Text.Text(title, null, 0L, 0L, normal, 0L, fontWeight, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(textStyleLocal)).titleStyle, composer, dirty >> 3 & 0xe | 0x30000,
                    0, 64990);
            LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
            // The subtitle's slot-2 bits are shifted down by 6 the same way, so an unchanged
            // subtitle (128) arrives as 2.
            Text.Text(subtitle, null, 0L, 0L, null, 0L, new FontWeight(3), 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(textStyleLocal)).secondaryColor, composer, dirty >> 6 & 0xe, 0,
                    65022);
            // Closes the column node; the spacers and texts above are all its children.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block rebuilds the call from imageRes, title, subtitle and the original
            // changed flags.
            endRestartGroup.block = new ComposableUpdate(imageRes, changed, title, subtitle);
        }
    }

    /**
     * Hosts an Android view created by a remembered factory that holds imageRes, laid out with the
     * given modifier.
     */
    public static final void InteropView(int imageRes, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1849331093);
        // Only imageRes is compared here; the modifier's slot bits come solely from the caller's
        // changed value.
        int dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        // 18 = 2 + 16 requires imageRes unchanged and the caller's bit 16 for the modifier;
        // TitleWithSubtitle supplies that bit through its 0x30.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // The factory is rebuilt only when imageRes reads changed (bits equal to 4) or on
            // first composition.
            boolean invalid = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composables.Empty) {
                rememberedValue = new ImageViewFactory(imageRes, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 viewFactory = (Function1) rememberedValue;
            composer.end(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, 48, 4);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierContent(imageRes, changed, modifier);
        }
    }

    /**
     * Chooses how to show the consent form from the current screen orientation, passing
     * consentFormState and onContinue into the chosen layout's content lambdas.
     */
    public static final void ConsentLayout(ConsentFormState consentFormState, Function0 onContinue, Composer composer,
            int changed) {
        composer.startRestartGroup(-2078368268);
        // consentFormState takes slot 0 and onContinue slot 1; 18 means both are unchanged and bit
        // 0 is clear.
        if ((((composer.changed(consentFormState) ? 4 : 2) | changed | (composer.changedInstance(onContinue) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Configuration) composer.consume(LocalContext.Instance)).orientation == 1) {
            // Each branch has its own group key, so switching orientation drops the old branch's
            // slots and composes the other from scratch.
            composer.startReplaceableGroup(-420222385);
            SupportComposablesKt.PaddedColumn(ComposableLambdas.composableLambda(415888888,
                    new ScaffoldContent(consentFormState, onContinue, 0), composer), composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-419508486);
            // Any other orientation uses the split layout: the first pane's content gets only the
            // form state, while the second gets both the state and onContinue.
            SupportComposablesKt.SplitContentLayout(null,
                    ComposableLambdas.composableLambda(-472696080, new ContentLambda(4, consentFormState), composer),
                    ComposableLambdas.composableLambda(-1175291919, new ScaffoldContent(consentFormState, onContinue, 1),
                            composer),
                    composer, 432, 1);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures both arguments along with the original changed flags.
            endRestartGroup.block = new BlurUpdate(changed, 7, consentFormState, onContinue);
        }
    }

    /**
     * Top-level onboarding screen that forwards every piece of page data into a content lambda
     * animated by the current step.
     */
    public static final void OnboardingScreen(OnboardingStep currentPage, Function0 onContinue, int imageRes,
            String appName, String appDescription, List welcomeScreenFeatures, SocialProof socialProof,
            ArrayList paywallFeatures, Outcome tiers, Outcome activeTiers, SubscriptionTier subscriptionTier,
            Outcome purchaseOperation, Outcome restorePurchaseOperation, Function0 onRestore, Function0 onReload,
            Function0 onLaunchPurchaseFlow, Function1 onTierSelected, ConsentFormState consentFormLoadingState,
            Composer composer, int changed) {
        composer.startRestartGroup(1666229293);
        // The step is compared by ordinal, so two equal enum constants always read as unchanged.
        int dirty = changed | (composer.changed(currentPage.ordinal()) ? 4 : 2);
        dirty |= composer.changedInstance(onContinue) ? 32 : 16;
        dirty |= composer.changed(imageRes) ? 256 : 128;
        dirty |= composer.changed(appName) ? 2048 : 1024;
        dirty |= composer.changed(appDescription) ? 16384 : 8192;
        dirty |= composer.changedInstance(welcomeScreenFeatures) ? 131072 : 65536;
        dirty |= composer.changedInstance(socialProof) ? 1048576 : 524288;
        // The first ten arguments fill the ten slots of dirty; the remaining eight restart at slot
        // 0 of dirty1.
        dirty = dirty | (composer.changedInstance(paywallFeatures) ? 8388608 : 4194304)
                | (composer.changedInstance(tiers) ? 67108864 : 33554432)
                | (composer.changedInstance(activeTiers) ? 536870912 : 268435456);
        // A null subscriptionTier is compared as -1, which no ordinal can equal, so switching
        // between null and a tier always reads as changed.
        int dirty1 = (composer.changed(subscriptionTier == null ? -1 : subscriptionTier.ordinal()) ? 4 : 2)
                | (composer.changedInstance(purchaseOperation) ? 32 : 16)
                | (composer.changedInstance(restorePurchaseOperation) ? 256 : 128)
                | (composer.changedInstance(onRestore) ? 2048 : 1024)
                | (composer.changedInstance(onReload) ? 16384 : 8192)
                | (composer.changedInstance(onLaunchPurchaseFlow) ? 131072 : 65536)
                | (composer.changedInstance(onTierSelected) ? 1048576 : 524288)
                | (composer.changed(consentFormLoadingState) ? 8388608 : 4194304);
        // Skips only when all 18 arguments are unchanged: 306783378 is the sum of the ten "same"
        // bits 2 through 268435456, and 4793490 is the sum of the eight "same" bits in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only currentPage drives the animation; the other arguments travel inside
            // PagerContent, and dirty & 0xe forwards the step's verdict to AnimatedPageContent's
            // slot 0.
            AnimatedPageContent(currentPage,
                    ComposableLambdas.composableLambda(-57631260,
                            new PagerContent(imageRes, appName, appDescription, welcomeScreenFeatures,
                                    socialProof, onContinue, paywallFeatures, tiers, activeTiers, subscriptionTier,
                                    purchaseOperation, restorePurchaseOperation, onRestore, onReload,
                                    onLaunchPurchaseFlow, onTierSelected, consentFormLoadingState),
                            composer),
                    composer, dirty & 0xe | 0x30);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block recaptures all 18 arguments plus the changed flags so a
            // recomposition repeats the identical call.
            endRestartGroup.block = new OnboardingScreenLambda(currentPage, onContinue, imageRes, appName, appDescription,
                    welcomeScreenFeatures, socialProof, paywallFeatures, tiers, activeTiers, subscriptionTier,
                    purchaseOperation, restorePurchaseOperation, onRestore, onReload, onLaunchPurchaseFlow,
                    onTierSelected, consentFormLoadingState, changed);
        }
    }

    /**
     * Shows a start-aligned column holding a title, an 8-unit spacer and a subtitle that is padded
     * by remembered insets.
     */
    public static final void TitleSection(String title, String subtitle, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1358386343);
        // Slots are title 2/4, subtitle 16/32 and modifier 128/256; the 0x93 test then needs 146
        // to skip.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            PaddingValues paddingValuesRememberInsets = PaddingHelpers.rememberInsets(composer);
            MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(Arrangements.VerticalTop, Alignments.Start, composer, 6);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // Unlike the other layouts here, the caller's modifier rather than the empty one is
            // materialized onto the column node.
            Modifier materialized = ModifierHelper.materialize(composer, modifier);
            ComposeFactory composeFactory = ComposeModifiers.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeModifiers.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeModifiers.SetCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeLayoutFunction setCompositeKey = ComposeModifiers.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerUtils.updateNode(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeModifiers.SetModifier, composer, materialized);
            ProvidableCompositionLocal textStyleLocal = LocalTextStyle.Key;
            TextStyle titleStyle = ((AppTypography) composer.consume(textStyleLocal)).primaryColor;
            Text.Text(title, null, 0L, 0L, FontStyle.Normal, 0L, new FontWeight(5), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x30000, 0, 64990);
            LayoutUtilsKt.ComposeLayoutBox(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
            TextStyle subtitleStyle = ((AppTypography) composer.consume(textStyleLocal)).secondaryColor;
            // The subtitle's bits are shifted down from slot 1, so an unchanged subtitle (16)
            // arrives as 2.
            Text.Text(subtitle, PaddingHelpers.padding(emptyModifier, paddingValuesRememberInsets), 0L, 0L, null, 0L,
                    new FontWeight(5), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65020);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures title, subtitle and modifier with the original changed
            // flags.
            endRestartGroup.block = new ActionUpdate(changed, 4, title, subtitle, modifier);
        }
    }

    /**
     * Animates between onboarding steps, running the content lambda for each step under a
     * transition spec chosen by layout direction.
     */
    public static final void AnimatedPageContent(OnboardingStep onboardingStep, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-254832969);
        int dirty;
        // The step is compared by ordinal only when the caller left slot 0 empty; otherwise the
        // caller's verdict is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onboardingStep.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 for the content lambda is filled the same way, only when the caller has not
        // already set it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean rtl;
            if ((LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            composer.startReplaceableGroup(5004770);
            // The transition spec is remembered per direction and rebuilt only when rtl flips, so
            // page transitions follow the current layout direction.
            boolean rtlChanged = composer.changed(rtl);
            Object rememberedValue = composer.rememberedValue();
            if (rtlChanged || rememberedValue == Composables.Empty) {
                rememberedValue = new AnimatedContentTransform(rtl);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 transitionSpec = (Function1) rememberedValue;
            composer.end(false);
            // The content is wrapped in a further composable lambda before being handed on, and
            // dirty & 0xe forwards the step's verdict.
            androidx.compose.animation.a_2.a(onboardingStep, null, transitionSpec, null, null, null,
                    ComposableLambdas.composableLambda(-1623924552, new ComposableWrapper(1, content), composer),
                    composer, dirty & 0xe | 0x180000);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the step and the content lambda along with the original
            // changed flags.
            endRestartGroup.block = new ComposableUpdate(changed, 5, onboardingStep, content);
        }
    }

    /**
     * Shows a card built from the social proof data followed by the compact count badge, or
     * nothing at all when socialProof is null.
     */
    public static final void OptionalFeatureBadge(SocialProof socialProof, Composer composer, int changed) {
        composer.startRestartGroup(84297821);
        // socialProof alone fills slot 0; 2 after masking means it is unchanged and bit 0 is
        // clear.
        if ((((composer.changedInstance(socialProof) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (socialProof != null) {
            SpacedArrangement spacedBy = Arrangements.spacedBy(8);
            Modifier rowModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceableGroup(5004770);
            boolean changedInstance = composer.changedInstance(socialProof);
            Object rememberedValue = composer.rememberedValue();
            // The card's row content is remembered per socialProof instance and rebuilt when a
            // different instance arrives.
            if (changedInstance || rememberedValue == Composables.Empty) {
                rememberedValue = new BlurLambda(24, socialProof);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 rowContent = (Function1) rememberedValue;
            composer.end(false);
            ModifierHelper.card(rowModifier, null, null, spacedBy, null, null, false, null, rowContent, composer, 24576);
            // The badge is called with changed 0, so it makes its own comparisons instead of
            // inheriting verdicts from this caller.
            CompactCountBadge(0, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelLambda(socialProof, changed, 8);
        }
    }

    /**
     * Shows the review inside a card whose content lambda is built from userReview.
     */
    public static final void FeatureTile(UserReview userReview, Composer composer, int changed) {
        composer.startRestartGroup(1969572910);
        // userReview takes slot 0; the body is skipped when it reads unchanged and bit 0 is clear.
        if ((((composer.changed(userReview) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.Card(androidx.compose.foundation.layout.c_2.i(256), null, null, null, null,
                    ComposableLambdas.composableLambda(-456127072, new ContentLambda(5, userReview), composer), composer,
                    196614, 30);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the review with the original changed flags.
            endRestartGroup.block = new ViewModelLambda(userReview, changed, 9);
        }
    }

    /**
     * Lays out the paywall intro, showing image, title, subtitle, features, social proof and the
     * continue action in one or two panes depending on orientation.
     */
    public static final void PaywallContent(int imageRes, String title, String subtitle, List features,
            SocialProof socialProof, Function0 onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1983124990);
        // Six slots are filled; 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 means all six arguments
        // are unchanged.
        if (((changed | (composer.changed(imageRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(features) ? 2048 : 1024)
                | (composer.changedInstance(socialProof) ? 16384 : 8192)
                | (composer.changedInstance(onContinue) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Configuration) composer.consume(LocalContext.Instance)).orientation == 1) {
            composer.startReplaceableGroup(2001815800);
            SupportComposablesKt.PaddedColumn(ComposableLambdas.composableLambda(138957690,
                    new SettingsSection(onContinue, imageRes, title, subtitle, features, socialProof), composer),
                    composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(2002334926);
            // Otherwise the first pane gets the image, title, subtitle and features, and the
            // second gets socialProof and onContinue.
            SupportComposablesKt.SplitContentLayout(null,
                    ComposableLambdas.composableLambda(-777731198,
                            new SettingsSectionColumn(imageRes, title, subtitle, features), composer),
                    ComposableLambdas.composableLambda(-1640035359, new OverlayContent(3, socialProof, onContinue),
                            composer),
                    composer, 432, 1);
            // Closes the landscape branch's replaceable group, whose key differs from the portrait
            // branch's so the two never share slots.
            composer.end(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all six arguments plus the changed flags.
            endRestartGroup.block = new PreferenceGroupContent(imageRes, title, subtitle, features, socialProof,
                    onContinue, changed);
        }
    }
}
