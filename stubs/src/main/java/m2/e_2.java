// Stands in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under its R8 name (m2.e_2).
package m2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** addInitializer(clazz, initializer). */
    public final void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build(). */
    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
