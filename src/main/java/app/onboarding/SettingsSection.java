/*
 * Two column-scope bodies selected by kind. Kind 0 builds a weighted, scrollable layout node
 * spaced by 32 holding a title with subtitle, a feature list and an optional badge. It then
 * composes an action button after that node. Kind 1 builds a row inside a card. There the caller's
 * composable lambda renders the last option, followed by a weighted label, a percentage and a text
 * button. The button's click action is remembered and rebuilt only when its inputs change. The
 * fields are typed loosely, and each constructor fixes kind so that the casts in invoke match what
 * was stored.
 */
package app.onboarding;

import app.media.BoxLayouts;

import material.AppTypography;
import material.ButtonComposables;
import material.Text;
import material.TypographyLocals;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import java.util.List;

public final class SettingsSection implements kotlin.jvm.functions.Function3 {
    /**
     * Set by whichever constructor runs, and it decides how invoke casts onValue, scope and
     * content.
     */
    public final int kind;  // This will be 0 or 1 for this class

    public final int percent;
    public final String label;
    /**
     * A String passed as text to TitleWithSubtitle in kind 0, and a Function2 captured by the
     * click action in kind 1.
     */
    public final Object onValue;
    public final List options;
    /**
     * A SocialProof for the badge in kind 0, and a WorkId captured by the click action in kind 1.
     */
    public final Object scope;
    /**
     * A Function0 click handler for ActionButton in kind 0, and a ComposableLambda that renders
     * the last option in kind 1.
     */
    public final kotlin.Function content;

    // Constructor for case 0
    public SettingsSection(
            kotlin.jvm.functions.Function0 content, int percent, String label,
            String onValue,
            List options,
            SocialProof scope
    ) {
        this.kind = 0;
        this.percent = percent;
        this.label = label;
        this.onValue = onValue;
        this.options = options;
        this.scope = scope;
        this.content = content;
    }

    // Constructor for case 1
    public SettingsSection(
            lambda.ComposableLambda content,
            List options,
            String label,
            int percent,
            kotlin.jvm.functions.Function2 onValue,
            app.evremex.WorkId scope
    ) {
        this.kind = 1;
        this.content = content;
        this.options = options;
        this.label = label;
        this.percent = percent;
        this.onValue = onValue;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedInt) {
        switch (this.kind) {
            case 0: {
                app.ui.ColumnScope column = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();

                intrinsics.Intrinsics.checkNotNullParameter(column, "$this$VerticalScaffold");

                // Fills the column's change bits if the caller left them unset, and skips only
                // when the masked value equals 18 and the composer is skipping.
                if ((((changed & 6) == 0 ? changed | (composer2.changed(column) ? 4 : 2) : changed) & 0x13) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Weight 1.0 lets the layout take the remaining column height, and the scroll
                    // state comes from rememberState with this composer so it is tied to this
                    // position in composition.
                    ui.Modifier weighted = scrolling.ScrollModifiers.scrollable(
                            compat.StringBuilders.weight(column, ui.FillModifier.Companion, 1.0F),
                            scrolling.ScrollModifiers.rememberState(composer2));

                    ui.HorizontalAlignment alignment = ui.Alignments.CenterHorizontally;
                    // Children are spaced by 32 and centered horizontally.
                    app.ui.MeasurePolicy measurePolicy =
                            app.ui.BoxMeasurer.measure(app.ui.Arrangements.spacedBy(32), alignment, composer2, 54);

                    long compositionHash = composer2.compoundKeyHash;
                    // XORs the high and low halves of the compound key into an int, which becomes
                    // the node's key hash.
                    int cachedHashCode = (int) (compositionHash ^ (compositionHash >>> 32));
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();

                    ui.Modifier composedModifier = BoxLayouts.composed(composer2, weighted);

                    node.ComposeModifierCompanion.Companion.getClass();

                    node.ComposeFactory composeFactory = node.ComposeModifiers.Constructor;
                    // Same fixed node order as the other layouts: open, create or reuse, then set
                    // the policy, locals, hash and modifier, matched by end(true) further down.
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }

                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetMeasurePolicy, composer2, measurePolicy);
                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetCompositionLocalMap, composer2, locals);

                    node.ComposeLayoutFunction hashSetter = node.ComposeModifiers.SetCompositeKeyHash;
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), cachedHashCode)) {
                        helpers.ComposerUtils.updateNode(cachedHashCode, composer2, cachedHashCode, hashSetter);
                    }

                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetModifier, composer2, composedModifier);

                    app.ui.ColumnScope columnScopeInstance = app.ui.ColumnScope.Instance;
                    String titleText = (String) this.onValue;

                    // Title, feature list and badge are the node's children, composed in this
                    // top-to-bottom order.
                    PaywallScreensKt.TitleWithSubtitle(this.percent, this.label, titleText, composer2, 0);

                    PaywallScreensKt.FeatureList(columnScopeInstance, this.options, composer2, 6);

                    PaywallScreensKt.OptionalFeatureBadge((SocialProof) this.scope, composer2, 0);

                    // Closes the scrolling node, so the action button composed next is a sibling
                    // in the caller's column rather than part of the scrolling content.
                    composer2.end(true);

                    PaywallScreensKt.ActionButton((kotlin.jvm.functions.Function0) this.content, composer2, 0);
                }

                return base.Unit.INSTANCE;
            }

            default: {
                app.ui.ColumnScope column = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();

                intrinsics.Intrinsics.checkNotNullParameter(column, "$this$Card");

                // The card body skips only when bit 4 is set, bit 0 is clear and the composer is
                // skipping; the scope itself is never compared.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.FillModifier fillModifier = ui.FillModifier.Companion;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                    // Row children are spaced by 8 and centered vertically, and the row fills the
                    // width.
                    app.ui.RowMeasurePolicy rowMeasurePolicy = app.ui.RowMeasurer.measure(
                            app.ui.Arrangements.spacedBy(8), ui.Alignments.CenterVertically, composer2, 54);

                    long compositionHash = composer2.compoundKeyHash;
                    int cachedHashCode = (int) (compositionHash ^ (compositionHash >>> 32));
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();

                    ui.Modifier composedModifier = BoxLayouts.composed(composer2, fillMaxWidth);

                    node.ComposeModifierCompanion.Companion.getClass();

                    node.ComposeFactory composeFactory = node.ComposeModifiers.Constructor;
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }

                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetMeasurePolicy, composer2, rowMeasurePolicy);
                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetCompositionLocalMap, composer2, locals);

                    node.ComposeLayoutFunction hashSetter = node.ComposeModifiers.SetCompositeKeyHash;
                    if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), cachedHashCode)) {
                        helpers.ComposerUtils.updateNode(cachedHashCode, composer2, cachedHashCode, hashSetter);
                    }

                    runtime.ComposeUpdater.set(node.ComposeModifiers.SetModifier, composer2, composedModifier);

                    List options = this.options;
                    // Only the final element of options reaches the lambda, together with a
                    // modifier built from 108 and the flags 48.
                    Object lastElement = collections.Lists.last(options);
                    ui.Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(fillModifier, 108);
                    ((lambda.ComposableLambda) this.content).invoke(lastElement, fillMaxWidth2, composer2, 48);

                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check passes as written; changing it
                    // to zero or below would trigger require.
                    if (!(weight > 0.0)) {
                        precond.Preconditions.require("invalid weight; must be greater than zero");
                    }

                    // The label takes the row width left between the option and the percentage,
                    // with fill set to true.
                    LayoutWeightElement layoutWeight = new LayoutWeightElement(weight, true);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    text.TextStyle textStyle = ((AppTypography) composer2.consume(typographyLocal)).bodyLarge;

                    // The label uses the bodyLarge style read from LocalTypography.
                    Text.Text(this.label, layoutWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 3120, 55292);

                    // Appends the number and " %", so a percent of 42 gives "42 %".
                    String percentageText = platform.StringFormats.append(new StringBuilder(), this.percent, " %");

                    text.TextStyle labeledStyle = ((AppTypography) composer2.consume(typographyLocal)).labelSmall;

                    Text.Text(percentageText, null, 0L, 0L, font.TextStyleDefaults.Emphasis, 0L, null, 0L, 0, false, 0, 0, labeledStyle, composer2, 196608, 0, 65502);

                    // This replaceable group wraps only the remember logic for the click action.
                    composer2.startReplaceableGroup(-1746271574);
                    kotlin.jvm.functions.Function2 onValue = (kotlin.jvm.functions.Function2) this.onValue;
                    boolean isChangedOnValue = composer2.changed(onValue);
                    app.evremex.WorkId workId = (app.evremex.WorkId) this.scope;
                    // The non-short-circuit | makes every changed call run, so each input is
                    // checked on every pass; a new callback, a new work id or a different options
                    // instance marks the action stale.
                    boolean updateNeeded = isChangedOnValue | composer2.changed(workId) | composer2.changedInstance(options);

                    Object rememberedValue = composer2.rememberedValue();

                    // The thunk is built on first composition, when the Empty sentinel is found,
                    // or when an input changed; otherwise the remembered one is reused, so the
                    // button gets the same callback object.
                    if (updateNeeded || rememberedValue == runtime.ComposerDefaults.Empty) {
                        rememberedValue = new app.blur.actions.UiActionThunk(onValue, workId, options, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer2.end(false);

                    // The button label comes from a shared composable singleton, and only onClick
                    // varies per section.
                    ButtonComposables.TextButton(onClick, null, false, null, app.evririx.ComposableSingletons.lambda7, composer2, 196608, 30);

                    // Closes the row node opened with startReusableNode above.
                    composer2.end(true);
                }

                return base.Unit.INSTANCE;
            }
        }
    }
}
