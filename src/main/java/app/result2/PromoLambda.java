/*
 * One Function3 class serves three composable bodies chosen by kind. Kind 0 shows the platform OK
 * string and kind 1 the platform cancel string, both as button text, while every other kind draws
 * IconComposables.snackbar for its ContentScope, tinted with the primary color from
 * LocalColors.colorScheme. The three shared instances are created once at class load: OK_BUTTON
 * uses kind 0, CANCEL_BUTTON 1 and ICON_CONTENT 2, so among them only ICON_CONTENT takes the
 * default branch.
 */
package app.result2;

import app.ui.ButtonScope;

import app.core.StringResources;

import app.material.IconComposables;
import app.material.AppColors;
import app.material.LocalColors;
import app.material.Text;
import app.material.ContentScope;

import app.base.Unit;
import app.intrinsics.Intrinsics;
import app.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class PromoLambda implements Function3 {
    public static final PromoLambda ICON_CONTENT;
    public static final PromoLambda CANCEL_BUTTON;
    public static final PromoLambda OK_BUTTON;
    /**
     * Selects the branch in invoke, and with it the meaning of each argument; every value other
     * than 0 and 1 takes the snackbar branch.
     */
    public final int kind;

    static {
        OK_BUTTON = new PromoLambda(0);
        CANCEL_BUTTON = new PromoLambda(1);
        ICON_CONTENT = new PromoLambda(2);
    }

    public PromoLambda(final int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                final ButtonScope buttonScope = (ButtonScope) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                // A null ButtonScope receiver throws here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The receiver's change is not checked; flags 16 give 16 & 17 = 16 and skip when
                // the composer is skipping, while flags 17 render.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ButtonScope buttonScope2 = (ButtonScope) obj;
                final Composer composer2 = (Composer) obj2;
                final int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(android.R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ContentScope contentScope = (ContentScope) obj;
                final Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "it");
                // When the receiver's bits 1 and 2 are both clear, marks it 4 if changed and 2 if
                // not; flags 0 become 2 for an unchanged scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changed(contentScope) ? 4 : 2;
                }
                // In that example 2 & 0x13 is 2, not 0x12, so it renders; only flags whose masked
                // value is 0x12, with a skipping composer, skip.
                if ((intValue & 0x13) != 0x12 || !composer3.getSkipping()) {
                    // intValue & 0xe forwards only the receiver's change bits as the snackbar's
                    // flags.
                    IconComposables.snackbar(contentScope, null, null, 0L, 0L, ((AppColors) composer3.consume(LocalColors.colorScheme)).primary, 0L, 0L, composer3, intValue & 0xe, 446);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
