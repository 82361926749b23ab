// Stands in for Compose UI's Alignment.Vertical under its R8 name (p0.d_2).
package p0;

public interface d_2 extends androidx.compose.ui.Alignment.Vertical {
}
