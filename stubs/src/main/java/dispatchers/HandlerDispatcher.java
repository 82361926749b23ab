// Stands in for kotlinx.coroutines' HandlerContext (its handler).
package dispatchers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
