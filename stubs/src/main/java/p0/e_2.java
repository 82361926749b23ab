// Stands in for Compose UI's Alignment under its R8 name (p0.e_2).
package p0;

public interface e_2 extends androidx.compose.ui.Alignment {
}
