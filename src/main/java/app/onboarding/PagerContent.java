/*
 * Composable page body for an onboarding pager. invoke receives the current OnboardingStep and
 * renders one screen per enum ordinal. Ordinal 0 gets the intro PaywallContent, 1 the product
 * paywall with every billing state holder and callback, 2 the consent layout, and 3 a full-size
 * centered layout node holding a LabelText. Each screen runs inside its own replaceable group with
 * a distinct key. All fields are fixed at construction, so the changing data reaches the screens
 * only through the StateHolder fields.
 */
package app.onboarding;

import app.media.BoxLayouts;

import app.core.SupportComposablesKt;

import androidx.compose.foundation.layout.FillElement;

import runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PagerContent implements kotlin.jvm.functions.Function3 {
    public final int $iconRes;
    public final String $title;
    public final String $subtitle;
    public final List $features;
    public final SocialProof $socialProof;
    public final kotlin.jvm.functions.Function0 $onContinue;
    public final ArrayList $products;
    public final state.StateHolder $productsState;
    public final state.StateHolder $selectedState;
    public final app.billing2.SubscriptionTier $tier;
    public final state.StateHolder $purchaseState;
    public final state.StateHolder $errorState;
    public final kotlin.jvm.functions.Function0 $onPurchase;
    public final kotlin.jvm.functions.Function0 $onRestore;
    public final kotlin.jvm.functions.Function0 $onTerms;
    public final kotlin.jvm.functions.Function1 $onSelect;
    /**
     * Used only by the consent screen at ordinal 2.
     */
    public final ConsentFormState $pageState;

    public PagerContent(
            int iconRes,
            String title,
            String subtitle,
            List features,
            SocialProof socialProof,
            kotlin.jvm.functions.Function0 onContinue,
            ArrayList products,
            state.StateHolder productsState,
            state.StateHolder selectedState,
            app.billing2.SubscriptionTier tier,
            state.StateHolder purchaseState,
            state.StateHolder errorState,
            kotlin.jvm.functions.Function0 onPurchase,
            kotlin.jvm.functions.Function0 onRestore,
            kotlin.jvm.functions.Function0 onTerms,
            kotlin.jvm.functions.Function1 onSelect,
            ConsentFormState pageState
    ) {
        this.$iconRes = iconRes;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$features = features;
        this.$socialProof = socialProof;
        this.$onContinue = onContinue;
        this.$products = products;
        this.$productsState = productsState;
        this.$selectedState = selectedState;
        this.$tier = tier;
        this.$purchaseState = purchaseState;
        this.$errorState = errorState;
        this.$onPurchase = onPurchase;
        this.$onRestore = onRestore;
        this.$onTerms = onTerms;
        this.$onSelect = onSelect;
        this.$pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedInt) {
        OnboardingStep currentPage = (OnboardingStep) obj;

        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedInt).intValue();

        intrinsics.Intrinsics.checkNotNullParameter(currentPage, "currentPage");

        int changedFlags = changed;
        // If the low two change bits are unset, the composer is asked whether the ordinal changed,
        // and the answer is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changedFlags |= composer2.changed(currentPage.ordinal()) ? 4 : 2;
        }

        // The mask 0x13 keeps those bits plus bits 0 and 4, and 18 means unchanged with bit 4 set.
        // For example, changed 16 with an unchanged ordinal becomes 18 and may skip, while changed
        // 0 becomes 2 and always runs the body.
        if ((changedFlags & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Dispatch is by ordinal, so reordering or inserting OnboardingStep constants changes
            // which screen each step shows.
            int ordinal = currentPage.ordinal();
            if (ordinal == 0) {
                // Each branch opens a group with its own key, and every branch must close it with
                // end(false) before leaving.
                composer2.startReplaceableGroup(1094124313);

                List items = $features;
                SocialProof socialProof = $socialProof;

                PaywallScreensKt.PaywallContent(
                        $iconRes,
                        $title,
                        $subtitle,
                        items,
                        socialProof,
                        $onContinue,
                        composer2,
                        0
                );

                composer2.end(false);

            } else if (ordinal == 1) {
                composer2.startReplaceableGroup(1094414008);

                kotlin.jvm.functions.Function0 onRestore = $onRestore;

                // The paywall receives the product list, all five state holders and every
                // callback, including both $onContinue and $onPurchase.
                app.billing2.PaywallComposablesKt.drawPaywall(
                        $products,
                        $productsState,
                        $selectedState,
                        $tier,
                        $purchaseState,
                        $errorState,
                        $onContinue,
                        $onPurchase,
                        onRestore,
                        $onTerms,
                        $onSelect,
                        composer2,
                        0
                );

                composer2.end(false);

            } else if (ordinal == 2) {
                composer2.startReplaceableGroup(450961738);
                PaywallScreensKt.ConsentLayout($pageState, $onContinue, composer2, 0);
                composer2.end(false);
            } else if (ordinal == 3) {
                composer2.startReplaceableGroup(1095009611);

                ui.HorizontalAlignment alignment = ui.Alignments.CenterHorizontally;
                app.ui.VerticalArrangement arrangement = app.ui.Arrangements.VerticalTop;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

                // The node's measure policy combines the top vertical arrangement with horizontal
                // centering.
                app.ui.MeasurePolicy boxMeasurePolicy = app.ui.BoxMeasurer.measure(arrangement, alignment, composer2, 54);

                long compositionHash = composer2.compoundKeyHash;
                // Folds the 64-bit compound key into an int by XORing its high and low halves; for
                // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeHash = (int) (compositionHash ^ (compositionHash >>> 32));

                CompositionLocalMap locals = composer2.currentCompositionLocalMap();

                ui.Modifier finalModifier = BoxLayouts.composed(composer2, fillMaxSize);

                node.ComposeModifierCompanion.Companion.getClass();

                node.ComposeFactory constructor = node.ComposeModifiers.Constructor;

                // Node setup follows a fixed order: open a reusable node, create it when inserting
                // or reuse the existing one, then set the measure policy, locals, key hash and
                // modifier.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }

                runtime.ComposeUpdater.set(node.ComposeModifiers.SetMeasurePolicy, composer2, boxMeasurePolicy);
                runtime.ComposeUpdater.set(node.ComposeModifiers.SetCompositionLocalMap, composer2, locals);

                node.ComposeLayoutFunction setCompositeKeyHash = node.ComposeModifiers.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged node is not updated again.
                if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), compositeHash)) {
                    helpers.ComposerUtils.updateNode(compositeHash, composer2, compositeHash, setCompositeKeyHash);
                }

                runtime.ComposeUpdater.set(node.ComposeModifiers.SetModifier, composer2, finalModifier);

                SupportComposablesKt.LabelText(
                        null, null, 0L, null, null, composer2, 0, 31
                );

                // end(true) closes the node opened by startReusableNode, and end(false) then
                // closes the replaceable group, in that nesting order.
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(450935846);
                composer2.end(false);
                // An ordinal above 3 closes its empty group before throwing, so adding a step
                // constant without a branch here fails at composition.
                throw new NoWhenBranchMatchedException();
            }
        }

        return base.Unit.INSTANCE;
    }
}
