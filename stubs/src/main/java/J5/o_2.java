// Stands in for Firebase components' Deferred<T> (a = whenAvailable): a handler gets the provider once the component is there.
package J5;

import java.util.function.Supplier;

public interface o_2 {
    void a(Handler handler);

    /** Firebase components' DeferredHandler: handed the provider of the component. */
    interface Handler {
        void handle(Supplier provider);
    }
}
