/*
 * Two-argument composable wrapper that calls PaywallContent with the captured int, two strings,
 * feature list, social proof and callback. The incoming changed value is only unboxed, and the
 * flags passed on are always derived from 1.
 */
package app.onboarding;

import java.util.List;

public final class PreferenceGroupContent implements kotlin.jvm.functions.Function2 {
    public final SocialProof $cardIndex;
    public final kotlin.jvm.functions.Function0 $style;
    public final List $subtitle;
    /**
     * Holds the int passed first to the constructor, which PaywallContent receives in the same
     * position that PagerContent fills with $iconRes.
     */
    public final int $title;
    public final String $titleRes;
    public final String $onAction;

    public PreferenceGroupContent(
            int title,
            String titleRes,
            String onAction,
            List subtitle,
            SocialProof cardIndex,
            kotlin.jvm.functions.Function0 style,
            int changed
    ) {
        this.$title = title;
        this.$titleRes = titleRes;
        this.$onAction = onAction;
        this.$subtitle = subtitle;
        this.$cardIndex = cardIndex;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        int temp = 1;
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) param2).getClass();
        // The flags are derived from the constant 1, not from param2, so the caller's change bits
        // never reach PaywallContent.
        int modified = runtime.ComposeUpdater.changedFlags(temp);
        SocialProof temp2 = $cardIndex;
        kotlin.jvm.functions.Function0 param = $style;
        PaywallScreensKt
                .PaywallContent(
                $title,
                $titleRes,
                $onAction,
                $subtitle,
                temp2,
                param,
                composer2,
                modified
        );
        return base.Unit.INSTANCE;
    }
}
