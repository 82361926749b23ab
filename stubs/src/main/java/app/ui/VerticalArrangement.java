// Stands in for Compose foundation's Arrangement.Vertical (app.ui.VerticalArrangement), above app.ui.VerticalArrangementImpl.
package app.ui;

public interface VerticalArrangement extends F.d_2 {
}
