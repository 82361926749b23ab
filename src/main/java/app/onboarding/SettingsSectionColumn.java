/*
 * Column-scope content in two forms selected by kind. Kind 0 shows a title with subtitle followed
 * by a feature list in the caller's column. Kind 1 shows a titled row above a full-width surface
 * whose body is a composable lambda keyed by a fixed id and built from the items, index and
 * callback. Each constructor fixes kind, and invoke casts content to a String or a Function1 to
 * match.
 */
package app.onboarding;

import material.SurfaceComposables;

import java.util.List;

public final class SettingsSectionColumn implements kotlin.jvm.functions.Function3 {
    public final int kind;  // This will be 0 or 1 for this class
    public final int index;
    public final String title;
    /**
     * A String passed as text to TitleWithSubtitle in kind 0, and a Function1 handed to the
     * section body in kind 1.
     */
    public final Object content;
    public final List items;

    // Constructor for case 0
    public SettingsSectionColumn(
            int index,
            String title,
            String content,
            List items
    ) {
        this.kind = 0;
        this.index = index;
        this.title = title;
        this.content = content;
        this.items = items;
    }

    // Constructor for case 1
    public SettingsSectionColumn(
            String title,
            List items,
            int index,
            kotlin.jvm.functions.Function1 content
    ) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedInt) {
        switch (this.kind) {
            case 0: {
                app.ui.ColumnScope column = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(column, "$this$HorizontalScaffold");
                // When the caller left the column's change bits unset, the composer decides them:
                // 4 if the column changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(column) ? 4 : 2;
                }

                // Skips when the masked bits equal 18 and the composer is skipping; otherwise
                // changed & 0xE forwards the column bits to FeatureList, so changed 0 with an
                // unchanged column passes 2.
                if ((changed & 0x13) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Call TitleWithSubtitle with the appropriate parameters
                    PaywallScreensKt.TitleWithSubtitle(this.index, this.title, (String) this.content, composer2, 0);
                    // Call FeatureList with the provided items and scope
                    PaywallScreensKt.FeatureList(column, this.items, composer2, changed & 0xE);  // Apply 0xE mask
                }

                return base.Unit.INSTANCE;
            }

            default: {
                app.ui.ColumnScope column = (app.ui.ColumnScope) columnScope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedInt).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(column, "$this$SettingsColumn");

                // Kind 1 never compares the column: it skips only when bit 4 is set, bit 0 is
                // clear and the composer is skipping.
                if ((changed & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Call TitledRow with the provided parameters
                    app.media.SettingsComponents.TitledRow(this.title, null, null, composer2, 0, 4);
                    // Call SurfaceComposables.Surface with the provided parameters
                    SurfaceComposables.Surface(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            lambda.ComposableLambdas.composableLambda(-1883502857,
                                    new settings.SettingsSectionBody(this.items, this.index, (kotlin.jvm.functions.Function1) this.content),
                                    composer2),
                            composer2, 390);
                }

                return base.Unit.INSTANCE;
            }
        }
    }
}
