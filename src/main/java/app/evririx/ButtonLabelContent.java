/*
 * Supplies the label bodies for Material buttons as Function3 instances that take the button
 * scope, the Composer and an int of changed flags. Each kind draws one Text whose string comes
 * from its own resource id, unless the skip test lets the draw be skipped. The four shared
 * constants cover every branch, and ComposableSingletons wraps them in ComposableLambda objects.
 */
package app.evririx;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.ui.ButtonScope;
import material.Text;
import app.core.StringResources;
import runtime.Composer;

public final class ButtonLabelContent implements Function3 {
    /**
     * One constant per kind, 0 to 3. Only kind 2 checks its receiver under the name
     * $this$TextButton; the others use $this$Button.
     */
    public static final ButtonLabelContent CONFIRM_BUTTON = new ButtonLabelContent(0);
    public static final ButtonLabelContent DIALOG_BUTTON = new ButtonLabelContent(1);
    public static final ButtonLabelContent TEXT_BUTTON = new ButtonLabelContent(2);
    public static final ButtonLabelContent CANCEL_BUTTON = new ButtonLabelContent(3);
    /**
     * Any value above 2 takes the default branch, which is where CANCEL_BUTTON (kind 3) lands.
     */
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope, "$this$Button");
                // The skip test consults z() only when the flags masked with 17 equal exactly 16,
                // and when z() is true, Q() runs instead of the Text. Flags of 16 reach z(), while
                // flags of 17 or 0 always draw.
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Each Text call passes only the string and the composer, plus fixed defaults
                    // and the same final mask as the other branches. Changing one label's style
                    // therefore means editing only that branch's call.
                    Text.text(StringResources.stringResource(2131820617, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    Text.text(StringResources.stringResource(2131821069, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    Text.text(StringResources.stringResource(2131820682, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(buttonScope4, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    Text.text(StringResources.stringResource(2131820616, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
