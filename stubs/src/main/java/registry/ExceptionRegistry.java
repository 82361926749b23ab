// Stands in for firebase-encoders' field descriptor building under a third name: r2.a_2's x (y), s (t) and F (F).
package registry;

import java.util.Map;

public final class ExceptionRegistry {
    private ExceptionRegistry() {
    }

    public static Map y(Class type, Object value) {
        return r2.a_2.x(type, value);
    }

    public static Map.Entry t(Object property, int tag) {
        return r2.a_2.s(property, tag);
    }

    public static Object F(Object properties) {
        return r2.a_2.F(properties);
    }
}
