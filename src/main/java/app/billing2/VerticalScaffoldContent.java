/*
 * Supplies the content of a vertical scaffold: a box node with weight 1, system-inset padding and
 * 32-spaced children holds an optional footer, the header and the weighted feature list.
 * drawPaywallBody is called after that node is closed. The footer appears only while the body
 * value is null or an empty collection. The whole block is skipped when the scope is unchanged and
 * the composer is skipping.
 */
package app.billing2;

import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.MeasurePolicy;
import app.ui.VerticalScaffoldScope;

import app.media.BoxLayouts;

import app.core.ResultExtensions;

import app.util.misc.ValueHolder;

import app.scaffold.ScaffoldModifiers;

import app.strings.StringBuilders;

import app.preconditions.Preconditions;

import app.composeutil.ComposerUtils;

import app.node.ComposeModifiers;
import app.node.NodeFactory;

import app.checks.Intrinsics;
import app.base.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

import app.modifier.Alignment;
import app.modifier.AlignmentCompanion;
import app.modifier.FillModifier;
import app.modifier.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;

public final class VerticalScaffoldContent implements Function3
{
    public final ValueHolder header;
    public final ValueHolder body;
    public final SubscriptionTier state;
    public final ValueHolder footer;
    public final Function0 snackbar;
    public final Function0 drawer;
    public final Function0 sheet;
    public final Function1 bodyContent;
    public final ValueHolder bottomSlot;
    public final Function0 fabSlot;
    /**
     * Drawn by drawFeatureList under a weight of 1 with fill set to true.
     */
    public final ArrayList weightedItems;

    public VerticalScaffoldContent(ValueHolder header, ValueHolder body, SubscriptionTier state, ValueHolder footer, Function0 snackbar, Function0 drawer, Function0 sheet, Function1 bodyContent, ValueHolder bottomSlot, Function0 fabSlot, ArrayList weightedItems)
    {
        this.header = header;
        this.body = body;
        this.state = state;
        this.footer = footer;
        this.snackbar = snackbar;
        this.drawer = drawer;
        this.sheet = sheet;
        this.bodyContent = bodyContent;
        this.bottomSlot = bottomSlot;
        this.fabSlot = fabSlot;
        this.weightedItems = weightedItems;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj)
    {
        VerticalScaffoldScope $this$VerticalScaffold = (VerticalScaffoldScope) scope;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$VerticalScaffold, "$this$VerticalScaffold");
        // When bits 6 are clear the scope's change state is folded in as 4 or 2; masked flags
        // equal to 18 with a skipping composer skip all content.
        if ((((changed & 6) == 0 ? changed | (composer.changed($this$VerticalScaffold) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box takes weight 1 from the scope, and ScaffoldModifiers.systemInsets then
            // supplies its padding.
            Modifier m = StringBuilders.weight($this$VerticalScaffold, FillModifier.Default, 1.0f);
            Modifier padded = ScaffoldModifiers.applyPadding(m, ScaffoldModifiers.systemInsets(composer));
            Alignment alignment = AlignmentCompanion.scaffoldAlignment;
            MeasurePolicy boxMeasure = BoxMeasurer.measurePolicy(Arrangements.spacedBy(32), alignment, composer, 54);
            // Same high-half XOR low-half fold of the composite key hash as in SlotContentLambda;
            // the swapped operand order gives the same result.
            int stateReads = (int) (composer.currentCompositeKeyHash ^ composer.currentCompositeKeyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = BoxLayouts.materialize(composer, padded);
            NodeFactory constructor = ComposeModifiers.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeModifiers.SetMeasurePolicy, composer, boxMeasure);
            ComposeUpdater.set(ComposeModifiers.SetLocals, composer, localMap);
            // The update block runs on insertion or when the remembered value differs from the
            // folded hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stateReads)) {
                ComposerUtils.updateNode(stateReads, composer, stateReads, ComposeModifiers.UpdateBlock);
            }
            ComposeUpdater.set(ComposeModifiers.SetModifier, composer, boxModifier);
            // The footer check is wrapped in a group that is opened whether or not the footer
            // draws.
            composer.startGroup(-99233234);
            // the footer is shown only while the body holds no items
            Collection collection = (Collection) ResultExtensions.getValueOrNull(body);
            // The held value is cast to Collection, so it must be a collection or null.
            if (collection == null || collection.isEmpty()) {
                PaywallComposablesKt.drawFooter(bottomSlot, snackbar, fabSlot, composer, 0);
            }
            composer.endGroup(false);
            // drawHeader receives the body holder, not the header holder.
            PaywallComposablesKt.drawHeader(body, composer, 0);
            if (!(1.0f > 0.0f)) Preconditions.require("invalid weight; must be greater than zero");
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            PaywallComposablesKt.drawFeatureList(weightedItems, weightModifier, composer, 0);
            // true closes the box node from startReusableNode, so the paywall body below is not a
            // child of that box.
            composer.endGroup(true);
            PaywallComposablesKt.drawPaywallBody(header, body, state, footer, snackbar, drawer, sheet, bodyContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
