/*
 * Restart lambda stored by BlurIntensitySlider. Invoking it with a composer runs the slider again
 * with the intensity and callback it was built with. Its flags come from c0.b_2.A(1), not from the
 * second argument of invoke.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import c0.r_2;

public final class IntensitySliderContent implements Function2 {
    public final float intensity;
    public final Function1 onIntensityChanged;

    public IntensitySliderContent(float intensity, Function1 function1, int changed) {
        this.intensity = intensity;
        this.onIntensityChanged = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        int flags = c0.b_2.A(1);
        BlurComposables.BlurIntensitySlider(this.intensity, this.onIntensityChanged, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
