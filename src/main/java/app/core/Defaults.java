package app.core;

import androidx.lifecycle.ViewModelProvider;

import app.operation.ResultViewModel;
import app.util.misc.MultiFunction;
import kotlin.jvm.internal.Reflection;

/**
 * The result view model's factory (a companion value); SerializerProvider's kind 21 hands it out
 * as the view-model lazy's factory.
 */
public final class Defaults {
    public static final ViewModelProvider.Factory value;

    static {
        m2.e_2 builder = new m2.e_2();
        builder.a(Reflection.getOrCreateKotlinClass(ResultViewModel.class), new MultiFunction(5));
        value = builder.b();
    }

    private Defaults() {
    }
}
