// Stands in for Compose UI's MeasurePolicy (app.ui.MeasurePolicy), below M0.P_2 in the chain of its alias names.
package app.ui;

public interface MeasurePolicy extends M0.P_2 {
}
