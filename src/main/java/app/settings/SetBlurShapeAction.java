/*
 * Suspend lambda that writes a blur shape into mutable preferences under BlurKeys.shapeKey. invoke
 * builds a copy with k that holds the preferences and completion, then runs its body o right away.
 * The original instance only supplies the shape to each copy.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.transform.BlurShape;

public final class SetBlurShapeAction extends H7.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    public final BlurShape shape;

    public SetBlurShapeAction(BlurShape blurShape, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shape = blurShape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z1.b_2 mutablePreferences = (Z1.b_2) obj;
        SetBlurShapeAction action = (SetBlurShapeAction) k((kotlin.coroutines.Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        // Each copy gets its own preferences reference, so one template can serve many calls.
        SetBlurShapeAction blurSettingsKt = new SetBlurShapeAction(this.shape, completion);
        blurSettingsKt.preferences = value;
        return blurSettingsKt;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((Z1.b_2) this.preferences).e(BlurKeys.shapeKey, this.shape.name());
        return Unit.INSTANCE;
    }
}
