// Stands in for Compose foundation's PaddingValues (app.ui.PaddingValues), what Scaffold hands its content.
package app.ui;

public interface PaddingValues {
}
