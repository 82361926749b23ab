// Stands in for Compose's RememberObserverHolder under its R8 name (c0.A0_2: a = the wrapped value).
package c0;

public final class A0_2 {
    public final Object a;

    public A0_2(Object a) {
        this.a = a;
    }
}
