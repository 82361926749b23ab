// Stands in for kotlin.jvm.functions.Function1, with invoke(p) named apply(p); below P7.c_2, so the code's casts to it hold.
package functions;

public interface UnaryFunction extends P7.c_2 {
    Object apply(Object p1);

    @Override
    default Object g(Object p1) {
        return apply(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
