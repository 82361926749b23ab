// Stands in for Compose UI's Alignment.Horizontal under its R8 name (p0.c_2).
package p0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
