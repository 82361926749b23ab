/*
 * Suspend lambda that writes one float into mutable preferences under BlurKeys.intensityKey.
 * invoke makes a fresh copy through k, bound to the preferences and completion, and runs that
 * copy's body o at once. The instance it is called on only carries the intensity.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetBlurIntensityAction extends H7.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    public final float intensity;

    public SetBlurIntensityAction(float f, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.intensity = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z1.b_2 mutablePreferences = (Z1.b_2) obj;
        SetBlurIntensityAction action = (SetBlurIntensityAction) k((kotlin.coroutines.Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        SetBlurIntensityAction blurSettingsKt = new SetBlurIntensityAction(this.intensity, completion);
        blurSettingsKt.preferences = value;
        return blurSettingsKt;
    }

    @Override
    public final Object o(Object obj) {
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        ((Z1.b_2) this.preferences).e(BlurKeys.intensityKey, new Float(this.intensity));
        return Unit.INSTANCE;
    }
}
