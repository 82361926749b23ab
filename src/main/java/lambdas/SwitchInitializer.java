package lambdas;

import android.content.Context;
import android.view.View;

import app.util.misc.TaggedHelper;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a kind-1 helper: the input method manager of the helper's view.
 */
public final class SwitchInitializer implements Function0<Object> {
    public final int kind;
    public final TaggedHelper helper;

    public SwitchInitializer(int kind, TaggedHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public final Object invoke() {
        return ((View) this.helper.secondary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
