/*
 * Column-scope content for two scaffold slots, chosen by $kind, that renders according to the
 * consent form state. Kind 0 shows a padded label while the state is OnboardingDefaults or
 * ConsentFormReady. On ConsentFormError it instead shows a weighted title section followed by an
 * action button. Any other kind shows only the action button, and only on error. In both slots, an
 * unrecognised state object throws NoWhenBranchMatchedException.
 */
package app.onboarding;

import app.core.SupportComposablesKt;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
    public final int $kind;
    public final ConsentFormState $pageState;
    /**
     * Passed to ActionButton, and only in the error state.
     */
    public final kotlin.jvm.functions.Function0 $content;

    public ScaffoldContent(
            ConsentFormState pageState,
            kotlin.jvm.functions.Function0 content,
            int kind
    ) {
        this.$kind = kind;
        this.$pageState = pageState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedInt) {
        int mode = this.$kind;

        switch (mode) {
            case 0: {
                app.ui.ColumnScope scope = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();

                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$VerticalScaffold");

                // Fills the scope's change bits from composer.changed when the caller left them
                // unset, then skips only when the result masked by 0x13 equals 18 and the composer
                // is skipping.
                if ((((changed & 6) == 0 ? changed | (composer2.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OnboardingDefaults defaults = OnboardingDefaults.Instance;
                    ConsentFormState state = this.$pageState;
                    boolean isDefault = intrinsics.Intrinsics.areEqual(state, defaults);

                    ui.FillModifier fillModifier = ui.FillModifier.Companion;

                    // The default and ready states share the label branch, so only
                    // ConsentFormError reaches the title section.
                    if (!isDefault && !intrinsics.Intrinsics.areEqual(state, ConsentFormReady.Instance)) {
                        if (!intrinsics.Intrinsics.areEqual(state, ConsentFormError.Instance)) {
                            composer2.startReplaceableGroup(237263758);
                            composer2.end(false);
                            // The group is closed before throwing, so the start and end calls on
                            // the composer still pair up.
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceableGroup(-1234398926);

                        String title = app.core.StringResources.stringResource(2131820573, composer2);
                        String subtitle = app.core.StringResources.stringResource(2131821088, composer2);

                        // The title section gets weight 1.0 in the column scope, chained with a
                        // further layout element, so it takes the space left above the action
                        // button.
                        PaywallScreensKt.TitleSection(
                                title,
                                subtitle,
                                compat.StringBuilders.weight(scope, fillModifier, 1.0F)
                                        .then(androidx.compose.foundation.layout.c_2.a),
                                composer2,
                                0
                        );

                        PaywallScreensKt.ActionButton(this.$content, composer2, 0);
                        composer2.end(false);

                    } else {
                        composer2.startReplaceableGroup(-1234667324);
                        // The label text comes straight from the Context provided by LocalContext,
                        // with no composable string-resource lookup.
                        String formLabel = ((Context) composer2.consume(platform.LocalContext.Key))
                                .getString(2131821041);

                        SupportComposablesKt.LabelText(
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16),
                                formLabel,
                                0L,
                                null,
                                null,
                                composer2,
                                6,
                                28
                        );
                        composer2.end(false);
                    }
                }
                return base.Unit.INSTANCE;
            }

            default: {
                app.ui.ColumnScope scope = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();

                intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalScaffold");

                // This slot never compares the scope: with mask 0x11 it skips only when bit 4 is
                // set, bit 0 is clear and the composer is skipping, so 16 may skip but 17 always
                // runs.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OnboardingDefaults defaults2 = OnboardingDefaults.Instance;
                    ConsentFormState state2 = this.$pageState;

                    // The default and ready states render nothing in this slot, and only the error
                    // state emits the button.
                    if (!intrinsics.Intrinsics.areEqual(state2, defaults2)) {
                        if (!intrinsics.Intrinsics.areEqual(state2, ConsentFormReady.Instance)) {
                            if (intrinsics.Intrinsics.areEqual(state2, ConsentFormError.Instance)) {
                                PaywallScreensKt.ActionButton(this.$content, composer2, 0);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
