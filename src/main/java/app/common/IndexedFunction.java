package app.common;

import app.media.model.ImageMediaItem;
import app.onboarding.OnboardingStep;
import com.meldenex.blur.face.ui.EvriRixActivity;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * A one-argument callback, chosen by kind. Kind 22 watches the new onboarding's step: on
 * CONSENT_FORM it runs first (the consent step), on FINISH it runs second (record that onboarding
 * was shown and open the main screen). Kind 14 is the editor's "blur all": it adds the faces it is
 * given to the blur of its photo.
 */
public final class IndexedFunction implements functions.UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 14:
                ((EvriRixActivity) first).getEvriRixViewModel().addFaces((ImageMediaItem) second, new LinkedHashSet((Collection) value));
                return B7.z_2.a;
            case 22:
                if (value == OnboardingStep.CONSENT_FORM) {
                    ((P7.a_2) first).a();
                } else if (value == OnboardingStep.FINISH) {
                    ((P7.a_2) second).a();
                }
                return B7.z_2.a;
            default:
                throw new IllegalArgumentException("IndexedFunction kind " + kind);
        }
    }
}
