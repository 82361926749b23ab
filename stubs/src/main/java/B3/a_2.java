// Stands in for Firebase datatransport's Event (B3.a_2): a payload and its priority.
package B3;

public final class a_2 {
    public final Object a;
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
