// Stands in for the remote-call runner R8 merged into one lambda class (the int is its tag): it would call Play services.
package callbacks;

public final class CallbackAdapter {
    public final int a;
    public final Object b;

    public CallbackAdapter(int tag) {
        this.a = tag;
        this.b = null;
    }

    public CallbackAdapter(Object client) {
        this.a = 0;
        this.b = client;
    }
}
