// Stands in for kotlin.jvm.functions.Function1, with invoke(p) named apply(p).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
