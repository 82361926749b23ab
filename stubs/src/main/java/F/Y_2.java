// Stands in for Compose foundation's RowScope under its R8 name (F.Y_2): RowScopeInstance is one.
package F;

public interface Y_2 extends v_2 {
}
