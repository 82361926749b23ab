package J4;

/**
 * The tap-target tutorial's target composable. Only A.t0_2's last kind calls it, and nothing
 * creates that kind, so it draws nothing.
 */
public final class u2_2 {
    public static void d(q7.n_2 target, p0.m_2 modifier, P7.a_2 onClick, c0.r_2 composer, int changed) {
    }
}
