// Stands in for kotlin.jvm.functions.Function2; some callers use R8's name e(p1, p2) for invoke.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R e(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
