// Stands in for Compose foundation's RowScopeInstance (layout.ContentScope): a is the scope handed to a Row's content.
package layout;

public final class ContentScope {
    public static final Object a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private ContentScope() {
    }
}
