// Stands in for Compose foundation's default-value lambdas R8 merged into A.s0_2 (kind picks the default).
package A;

public final class s0_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, P7.a_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
