// Stands in for kotlin.jvm.functions.Function0, whose invoke() R8 named a(); one chain with functions.Function0.
package P7;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
