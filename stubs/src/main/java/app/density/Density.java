// Stands in for Compose UI's Density (app.density.Density), between androidx's Density and k1.c_2 in the chain of its alias names.
package app.density;

public interface Density extends androidx.compose.ui.unit.Density {
}
