/*
 * Extends O0.n_2 with one mutable field Q, which stays null until assigned.
 */
package A;

public final class v0_2 extends O0.n_2 {
    public O0.m_2 Q;
}
