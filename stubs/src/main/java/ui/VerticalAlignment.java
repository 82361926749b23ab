// Stands in for Compose UI's Alignment.Vertical (ui.VerticalAlignment), below p0.d_2 in the chain of its alias names.
package ui;

public interface VerticalAlignment extends p0.d_2 {
}
