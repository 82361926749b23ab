// Stands in for Compose foundation's ColumnScopeInstance (layout.ContentScope.a), the scope a column's content slots receive.
package layout;

public final class ContentScope {
    public static final F.v_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ContentScope() {
    }
}
