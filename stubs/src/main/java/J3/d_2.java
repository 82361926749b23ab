// Stands in for AndroidX ViewModelLazy (R8 name), which R8 merged with a plain value holder (D, B).
package J3;

import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class d_2 implements Lazy<Object> {
    public final ViewModelLazy lazy;

    /** the held value */
    public Object D;

    /** A plain value holder, without the view model lazy. */
    protected d_2() {
        lazy = null;
    }

    public d_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /** sets the held value */
    public void B(Object value) {
        D = value;
    }
}
