// Stands in for Compose foundation's ColumnScope (app.ui.ColumnScope): the scope instances are one (F.v_2).
package app.ui;

public interface ColumnScope extends ButtonScope {
    ColumnScope Instance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    ColumnScope INSTANCE = Instance;
}
