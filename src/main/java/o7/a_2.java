package o7;

import android.view.HapticFeedbackConstants;

import kotlin.Unit;

/** Click handler of ComposeComponents.labeledButton: while enabled, a tap gives haptic feedback and runs onClick. */
public final class a_2 implements P7.a_2 {
    public final boolean enabled;
    public final E0.a_2 haptics;
    public final P7.a_2 onClick;

    public a_2(boolean enabled, E0.a_2 haptics, P7.a_2 onClick) {
        this.enabled = enabled;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            ((haptics.HapticFeedback) this.haptics).perform(HapticFeedbackConstants.LONG_PRESS);
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
