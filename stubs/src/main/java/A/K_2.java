// Stands in for Compose foundation's AbstractClickableNode under its R8 name (A.K_2; y0 = applyAdditionalSemantics): the mirror's click listener runs onClick.
package A;

public abstract class K_2 extends O0.n_2 {
    public D.i_2 interactionSource;
    public q0_2 indication;
    public boolean enabled;
    public V0.h_2 role;
    public kotlin.jvm.functions.Function0 onClick;

    public K_2(D.i_2 interactionSource, q0_2 indication, boolean indicationNodeFactory, boolean enabled, V0.h_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void y0(V0.k_2 scope) {
    }
}
