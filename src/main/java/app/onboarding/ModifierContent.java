/*
 * Two-argument composable wrapper whose $mode decides what it renders. Mode 0 renders an
 * InteropView from a stored int and modifier, and mode 1 renders a ProcessingStateBadge for a
 * stored state. Each constructor fixes the mode and what $flags and $content hold, and invoke
 * casts $flags back to the type that matches.
 */
package app.onboarding;

public final class ModifierContent implements kotlin.jvm.functions.Function2 {
    public final int $mode;
    public final int $content; // reused based on mode
    public final Object $flags; // type depends on mode, cast accordingly

    // Constructor for mode == 0
    public ModifierContent(
            int modified,
            int content,
            ui.Modifier flags // used as $flags
    ) {
        this.$mode = 0;
        // $content takes the first int parameter; the second int is not stored.
        this.$content = modified;
        this.$flags = flags;
    }

    // Constructor for mode == 1
    public ModifierContent(
            app.evririx.ProcessingState content,
            int $flags
    ) {
        this.$mode = 1;
        this.$flags = content;
        this.$content = $flags; // store the int value in $content
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int mode = $mode;

        runtime.Composer composer2 = (runtime.Composer) composer;
        Integer changed = (Integer) changedInt;

        switch (mode) {
            case 0: {
                changed.getClass();
                // Mode 0 only touches the incoming changed value, ignoring it, and passes flags
                // derived from the constant 49.
                int changedFlags = runtime.ComposeUpdater.changedFlags(49);
                PaywallScreensKt.InteropView(
                        $content,
                        (modifier.Modifier) this.$flags,
                        composer2,
                        changedFlags
                );
                return base.Unit.INSTANCE;
            }

            default: {
                changed.intValue();
                // Mode 1 ORs 1 into the stored int before deriving the flags, so a stored 0
                // becomes 1 and a stored 6 becomes 7.
                int changedFlags = runtime.ComposeUpdater.changedFlags($content | 1);
                app.media.ProcessingStateKt.ProcessingStateBadge(
                        (app.evririx.ProcessingState) this.$flags,
                        composer2,
                        changedFlags
                );
                return base.Unit.INSTANCE;
            }
        }
    }
}
