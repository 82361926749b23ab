// Stands in for kotlin.jvm.functions.Function2, with invoke(p1, p2) named apply(p1, p2).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
