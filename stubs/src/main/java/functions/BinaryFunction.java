// Stands in for kotlin.jvm.functions.Function2, with invoke(p1, p2) named apply(p1, p2); a P7.Function2, the name DownloadItemContent takes it by.
package functions;

public interface BinaryFunction extends P7.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
