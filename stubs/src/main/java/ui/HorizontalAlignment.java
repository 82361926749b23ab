// Stands in for Compose UI's Alignment.Horizontal (ui.HorizontalAlignment), below p0.c_2 in the chain of its alias names.
package ui;

public interface HorizontalAlignment extends p0.c_2 {
}
