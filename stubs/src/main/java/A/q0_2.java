// Stands in for Compose foundation's Indication under its R8 name (A.q0_2): b = rememberUpdatedInstance(interactionSource, composer), here one that draws nothing.
package A;

public interface q0_2 {
    r0_2 NONE = new r0_2() {
    };

    default r0_2 b(D.i_2 interactionSource, c0.r_2 composer) {
        return NONE;
    }
}
