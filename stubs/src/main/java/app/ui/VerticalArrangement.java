// Stands in for Compose foundation's Arrangement.Vertical (app.ui.VerticalArrangement).
package app.ui;

public interface VerticalArrangement extends F.d_2 {
}
