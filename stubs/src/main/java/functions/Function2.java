// Stands in for kotlin.jvm.functions.Function2; some callers use R8's name e(p1, p2) for invoke.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
