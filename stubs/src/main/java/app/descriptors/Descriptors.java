// Stands in for firebase-encoders' field descriptor building under another name: r2.a_2's x (annotate), s (tag) and F (build).
package app.descriptors;

import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static Map annotate(Class type, Object value) {
        return r2.a_2.x(type, value);
    }

    public static Map.Entry tag(Object property, int tag) {
        return r2.a_2.s(property, tag);
    }

    public static Object build(Object properties) {
        return r2.a_2.F(properties);
    }
}
