// Stands in for Compose foundation's PaddingValues under the name Scaffold's content reads (app.ui.InnerPadding).
package app.ui;

public interface InnerPadding extends PaddingValues {
}
