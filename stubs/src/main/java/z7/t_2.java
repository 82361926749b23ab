// Stands in for the tap-target library's TapTargetScope under its R8 name (z7.t_2): the library can't be had here, so a target's modifier is the plain Modifier and no overlay is shown.
package z7;

public class t_2 {
    /** tapTarget(title, description, precedence, style, onTargetClick, onTargetCancel). */
    public p0.m_2 a(v_2 title, v_2 description, int precedence, u_2 style, P7.a_2 onTargetClick, P7.a_2 onTargetCancel) {
        return (p0.m_2) p0.j.A;
    }

    /** tapTarget$default: the click and cancel handlers do nothing. */
    public static p0.m_2 b(t_2 scope, v_2 title, v_2 description, int precedence, u_2 style) {
        return scope.a(title, description, precedence, style, null, null);
    }
}
