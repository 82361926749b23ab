/*
 * Two-argument composable wrapper that renders a button for the captured callback: kind 0 uses
 * ActionButton, and any other kind uses TextActionButton. The incoming changed value is only
 * unboxed, and the flags come from the constants 1 and 7.
 */
package app.onboarding;

public final class SwitchActionContent implements kotlin.jvm.functions.Function2 {
    public final int $kind;
    public final kotlin.jvm.functions.Function0 $content;

    public SwitchActionContent(
            int index,
            int kind,
            kotlin.jvm.functions.Function0 content
    ) {
        // Only kind and the callback are stored, and invoke depends on nothing else.
        this.$kind = kind;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int kind = this.$kind;
        runtime.Composer composer2 = (runtime.Composer) composer;
        ((Integer) changedInt).getClass();

        switch (kind) {
            case 0: {
                // ActionButton gets flags from 1, while TextActionButton below gets flags from 7;
                // neither reflects the caller's change bits.
                int changed = runtime.ComposeUpdater.changedFlags(1);
                PaywallScreensKt.ActionButton(
                        this.$content,
                        composer2,
                        changed
                );
                return base.Unit.INSTANCE;
            }

            default: {
                int changed = runtime.ComposeUpdater.changedFlags(7);
                app.media.SettingsComponents.TextActionButton(
                        this.$content,
                        composer2,
                        changed
                );
                return base.Unit.INSTANCE;
            }
        }
    }
}
