// Stands in for Compose foundation's RowScope/ColumnScope receiver under its R8 name (F.v_2): the scope instances are one.
package F;

public interface v_2 extends app.ui.VerticalScaffoldScope {
}
