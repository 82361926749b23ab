// Stands in for Compose foundation's RowScope under its R8 name (F.Y_2): RowScopeInstance is one.
package F;

public interface Y_2 extends v_2 {
    /** alignByBaseline: the plain renderer lines up no baselines, so the modifier stays as it is. */
    default p0.j a(p0.j modifier) {
        return modifier;
    }
}
