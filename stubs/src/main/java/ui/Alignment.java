// Stands in for Compose UI's Alignment (ui.Alignment), below p0.e_2 in the chain of its alias names.
package ui;

public interface Alignment extends p0.e_2 {
}
