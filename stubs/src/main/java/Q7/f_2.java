// Stands in for kotlin.jvm.internal.FunctionAdapter, whose getFunctionDelegate() R8 named a().
package Q7;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    B7.e_2 a();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return a();
    }
}
