// Stands in for kotlin.jvm.functions.Function0, whose invoke() R8 named a().
package P7;

public interface a_2 extends kotlin.jvm.functions.Function0, base.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
