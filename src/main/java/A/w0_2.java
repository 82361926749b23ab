/*
 * Extends q0_2 with a method that maps a D.i_2 source to an O0.m_2.
 */
package A;

public interface w0_2 extends q0_2 {
    O0.m_2 a(D.i_2 source);

    @Override
    int hashCode();
}
