// Stands in for Compose UI's Dialog update action (kind 2: hand the wrapper the new callback, properties and direction).
package Y;

public final class S0_2 implements P7.a_2 {
    public S0_2(o1.m_2 wrapper, P7.a_2 onDismissRequest, o1.l_2 properties, k1.l_2 layoutDirection, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
