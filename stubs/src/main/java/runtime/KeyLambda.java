// Stands in for the key lambda of Compose foundation's LazyListScope.items(items, key) (runtime.KeyLambda): index -> key(items[index]).
package runtime;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
