// Stands in for Compose foundation lambdas R8 merged into B.f_2 (drag callback, lazy-grid content; shape only).
package B;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public f_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
