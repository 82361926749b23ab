// Stands in for Compose UI's DialogLayout under its R8 names (J content state, N shouldCreateCompositionOnAttachedToWindow, c createComposition).
package o1;

public class k_2 {
    public final androidx.compose.runtime.MutableState J = c0.b_2.t(null);
    public boolean N;
    public c0.p_2 parentCompositionContext;

    public void setParentCompositionContext(c0.p_2 parent) {
        parentCompositionContext = parent;
    }

    /** The plain runtime composes the dialog's content in place, so no separate composition is made. */
    public void c() {
    }
}
