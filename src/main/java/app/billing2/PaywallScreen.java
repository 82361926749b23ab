/*
 * Three composable bodies for the paywall screen in one class, chosen by kind. Kind 1 draws a
 * Surface whose content is a new kind-0 instance built from the same captured States. Kind 0 reads
 * those States, builds the click callbacks for the activity and calls drawPaywall. The default
 * kind lays out a box node holding a full-size Scaffold with a top bar and padded content, reusing
 * the same seven fields for other types. The fields are typed Object or Serializable because their
 * meaning depends on kind, so each branch casts them back.
 */
package app.billing2;

import app.blur.ActivityLambda;

import app.evririx.glue.MessageContent;
import app.evririx.glue.PaddedScreenContent;

import app.media.BoxLayouts;

import app.screens.ScreenOptions;

import app.settings.SettingsState;

import app.ui.Arrangements;
import app.ui.BoxMeasurer;
import app.ui.MeasurePolicy;

import app.util.misc.BillingState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.AppColors;
import material.LocalColors;
import material.Scaffold;
import material.Surface;

import modifiers.AlignmentCompanion;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.ComposeFactory;
import nodes.ComposeLayoutFunction;
import nodes.ComposeModifiers;

import nodeutils.ComposerUtils;

import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.State;

import com.meldenex.core.monetization.ui.PaywallActivity;

import java.io.Serializable;
import java.util.ArrayList;

public final class PaywallScreen implements Function2 {
    public final int kind;
    /**
     * Typed Serializable so one field can hold the ArrayList of items for kinds 0 and 1 and the
     * String title for the default kind.
     */
    public final Serializable $items;
    public final Object $activity;
    public final Object $priceState;
    public final Object $trialState;
    public final Object $billingState;
    public final Object $lifetimeState;
    public final Object $premiumState;

    public PaywallScreen(Serializable items, Object activity, Object priceState, Object trialState, Object billingState, Object lifetimeState, Object premiumState, int i) {
        this.kind = i;
        this.$items = items;
        this.$activity = activity;
        this.$priceState = priceState;
        this.$trialState = trialState;
        this.$billingState = billingState;
        this.$lifetimeState = lifetimeState;
        this.$premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The branch skips only when the low two bits of the change flags equal 2 and
                    // the composer allows skipping. Otherwise it emits its content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The five States are read here, inside this body, so their current values
                        // are taken each time it runs and passed on as plain values.
                        BillingState priceState = (BillingState) ((State) this.$priceState).getValue();
                        BillingState trialState = (BillingState) ((State) this.$trialState).getValue();
                        SubscriptionTier selectedTier = (SubscriptionTier) ((State) this.$billingState).getValue();
                        BillingState lifetimeState = (BillingState) ((State) this.$lifetimeState).getValue();
                        BillingState premiumState = (BillingState) ((State) this.$premiumState).getValue();
                        // Each callback is remembered in its own replace group and rebuilt when
                        // the activity instance changed or the slot is still EMPTY. So a new
                        // activity never keeps handlers bound to the old one, while unchanged
                        // recompositions reuse them.
                        composer.startReplaceGroup(5004770);
                        PaywallActivity activity = (PaywallActivity) this.$activity;
                        boolean changed = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyKey empty = Composables.EMPTY;
                        if (changed || rememberedValue == empty) {
                            // PaywallClickAction kind 0 logs the close event and finishes the
                            // activity.
                            rememberedValue = new PaywallClickAction(activity, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClose = (Function0) rememberedValue;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed2 = composer.changedInstance(activity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // Kind 1 is bound to onRestore; it cancels and relaunches package
                            // loading in the view model.
                            rememberedValue2 = new PaywallClickAction(activity, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onRestore = (Function0) rememberedValue2;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed3 = composer.changedInstance(activity);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            // Kind 2 calls observeBilling on the view model.
                            rememberedValue3 = new PaywallClickAction(activity, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onPurchase = (Function0) rememberedValue3;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed4 = composer.changedInstance(activity);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            // Kind 3 launches the purchase coroutine with the view model and the
                            // activity.
                            rememberedValue4 = new PaywallClickAction(activity, 3);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onBack = (Function0) rememberedValue4;
                        composer.end(false);
                        composer.startReplaceGroup(5004770);
                        boolean changed5 = composer.changedInstance(activity);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            // The one-argument selection callback is an ActivityLambda over the
                            // same activity.
                            rememberedValue5 = new ActivityLambda(21, activity);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function1 onSelect = (Function1) rememberedValue5;
                        composer.end(false);
                        // Flags value 0 is passed here. All five replace groups above share one
                        // key, so they must run in this order on every pass.
                        PaywallComposablesKt.drawPaywall((ArrayList) this.$items, priceState, trialState, selectedTier, lifetimeState, premiumState, onClose, onRestore, onPurchase, onBack, onSelect, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The State objects themselves are forwarded, not their values, so reading
                        // them is left to the inner kind-0 body.
                        PaywallActivity activity = (PaywallActivity) this.$activity;
                        State lifetimeState = (State) this.$lifetimeState;
                        State premiumState = (State) this.$premiumState;
                        ArrayList list = (ArrayList) this.$items;
                        State priceState = (State) this.$priceState;
                        State trialState = (State) this.$trialState;
                        State billingState = (State) this.$billingState;
                        // The content lambda is remembered under a fixed key and wraps a new
                        // kind-0 PaywallScreen over the same activity, list and States.
                        Surface.draw(null, null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(1770671360, new PaywallScreen(list, activity, priceState, trialState, billingState, lifetimeState, premiumState, 0), composer), composer,
                                12582912, 127);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Measure policy for the node, built from Arrangements.HorizontalEnd and
                        // centre alignment.
                        MeasurePolicy measurePolicy = BoxMeasurer.measure(Arrangements.HorizontalEnd, AlignmentCompanion.CENTER, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into 32 bits by XOR of its two halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = BoxLayouts.materialize(composer, modifierCompanion);
                        ComposeFactory constructor = ComposeModifiers.CONSTRUCTOR;
                        // Emits the layout node: created on first composition, reused afterwards
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeModifiers.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeUpdater.set(ComposeModifiers.SET_LOCAL_MAP, composer, localMap);
                        ComposeLayoutFunction setCompositeKeyHash = ComposeModifiers.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied on first insertion, and afterwards only when the
                        // remembered value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(ComposeModifiers.SET_MODIFIER, composer, modifier);
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The Scaffold background is the background colour read from the
                        // LocalColors composition local.
                        long containerColor = ((AppColors) composer.consume(LocalColors.CURRENT)).background;
                        // In this kind the fields carry screen data: $activity is a SettingsState,
                        // $items is the title String, and the remaining Object fields are the
                        // callbacks and the ScreenOptions.
                        SettingsState settingsState = (SettingsState) this.$activity;
                        String title = (String) this.$items;
                        // The top bar content is a remembered lambda over the title and the
                        // settings state.
                        ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(2118649994, new MessageContent(title, settingsState, 0), composer);
                        Function0 firstAction = (Function0) this.$trialState;
                        ScreenOptions screenOptions = (ScreenOptions) this.$billingState;
                        Function1 firstCallback = (Function1) this.$priceState;
                        Function0 secondAction = (Function0) this.$lifetimeState;
                        Function1 secondCallback = (Function1) this.$premiumState;
                        // The Scaffold fills the whole available size, and its content lambda
                        // receives both callback pairs and the screen options.
                        Scaffold.draw(fillMaxSize, topBar, null, null, null, 0, containerColor, 0L, null,
                                ComposableLambdas.rememberComposableLambda(714161237, new PaddedScreenContent(firstCallback, firstAction, screenOptions, secondAction, secondCallback), composer), composer, 805306422, 444);
                        // end(true) closes the node opened by startReusableNode, so every path
                        // through the else branch must reach it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
