// Stands in for Firebase components' Lazy (J5.l_2): builds its value on the first get.
package J5;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private Function0 provider;
    private Object value;

    public l_2(Function0 provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (provider != null) {
            value = provider.invoke();
            provider = null;
        }
        return value;
    }
}
