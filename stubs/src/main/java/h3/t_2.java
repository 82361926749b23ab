// Stands in for coil-compose's LocalImageLoader under its R8 name (h3.t_2.a): nothing provides one by default.
package h3;

public final class t_2 {
    public static final app.runtime.StaticLocal a = new app.runtime.StaticLocal(() -> null);
}
