/*
 * Five composable bodies, one per variant index 0–4, exposed as shared singletons and wrapped in
 * ComposableLambda by PaywallLambdas and PaywallPreviewLambdas. Each takes a Composer and an int
 * of change flags, skips when allowed, and otherwise emits one fixed piece of paywall UI. That
 * piece is an image, a text, an image with a content description, or a tier section with sample
 * states. The tier-section variants create their callbacks once and keep them in the composition's
 * remembered slots, so recompositions reuse the same callback objects.
 */
package app.billing2;

import blur.CallbackAction;
import app.blur.LambdaDispatcher;
import app.core.Icons;
import app.core.StringResources;
import app.util.misc.PaywallState;
import app.util.misc.PriceState;
import app.util.misc.TrialState;

import base.Unit;

import collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ImageComposables;
import material.Text;

import runtime.Composables;
import runtime.Composer;
import runtime.EmptyKey;

public final class PaywallComposable implements Function2 {
    /**
     * These are singletons, so every wrapper that uses a variant shares one instance, and the
     * variant number alone selects the branch in invoke.
     */
    public static final PaywallComposable firstVariant = new PaywallComposable(0);
    public static final PaywallComposable secondVariant = new PaywallComposable(1);
    public static final PaywallComposable thirdVariant = new PaywallComposable(2);
    public static final PaywallComposable fourthVariant = new PaywallComposable(3);
    public static final PaywallComposable fifthVariant = new PaywallComposable(4);
    public final int variant;

    public PaywallComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip check: when the low two bits of the change flags equal 2 and the
                    // composer reports it may skip, nothing is emitted and the group is jumped
                    // over. Otherwise the image is drawn with no content description.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageComposables.drawImage(Icons.painterResource(2131165391, 0, composer), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.drawText(StringResources.stringResource(2131820982, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample inputs for the tier section: an error price state wrapping a
                        // fresh IllegalStateException, a trial state built from an empty list, and
                        // LIFETIME as the selected tier.
                        PriceState priceState = new PaywallState.Error(new IllegalStateException(), 2);
                        TrialState trialState = new TrialState(EmptyList.INSTANCE);
                        SubscriptionTier lifetime = SubscriptionTier.LIFETIME;
                        // Remember pattern: inside a replace group the slot is read, and a new
                        // callback is created and stored only when the slot still holds the EMPTY
                        // marker. Later recompositions therefore get the same object back. The
                        // group is closed with end(false) before the next one starts.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyKey empty = Composables.EMPTY;
                        if (rememberedValue == empty) {
                            rememberedValue = new LambdaDispatcher(23);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onTierSelected = (Function1) rememberedValue;
                        composer.end(false);
                        // The three groups share one key and are told apart by the order they are
                        // opened in. This sequence must stay fixed for each remembered slot to
                        // come back with its own callback.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackAction(18);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onPrimaryAction = (Function0) rememberedValue2;
                        composer.end(false);
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackAction(18);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onSecondaryAction = (Function0) rememberedValue3;
                        composer.end(false);
                        // All three callbacks come from the remembered slots above, so
                        // drawTierSection receives the same instances across recompositions.
                        PaywallComposablesKt.drawTierSection(priceState, trialState, lifetime, onTierSelected, onPrimaryAction, onSecondaryAction, composer, 224640);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike variant 0, this image gets a content description read from a
                        // string resource.
                        ImageComposables.drawImage(Icons.painterResource(2131165321, 0, composer), StringResources.stringResource(2131820629, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same tier section as variant 2, but with PaywallState.DEFAULT as the
                        // price state and LambdaDispatcher 24 instead of 23 as the first callback.
                        PaywallState paywallState = PaywallState.DEFAULT;
                        TrialState trialState = new TrialState(EmptyList.INSTANCE);
                        SubscriptionTier lifetime = SubscriptionTier.LIFETIME;
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyKey empty = Composables.EMPTY;
                        if (rememberedValue == empty) {
                            rememberedValue = new LambdaDispatcher(24);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onTierSelected = (Function1) rememberedValue;
                        composer.end(false);
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new CallbackAction(18);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onPrimaryAction = (Function0) rememberedValue2;
                        composer.end(false);
                        composer.startReplaceGroup(1849434622);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new CallbackAction(18);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onSecondaryAction = (Function0) rememberedValue3;
                        composer.end(false);
                        PaywallComposablesKt.drawTierSection(paywallState, trialState, lifetime, onTierSelected, onPrimaryAction, onSecondaryAction, composer, 224640);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
