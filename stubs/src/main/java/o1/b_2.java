// Stands in for Compose UI's Dialog DisposableEffect (dismiss and dispose the wrapper on leaving; nothing to dispose here).
package o1;

public final class b_2 implements P7.c_2 {
    public final m_2 wrapper;
    public final int kind;

    public b_2(m_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
