// Stands in for Compose UI's Modifier.Element under its R8 name (p0.k_2).
package p0;

public interface k_2 extends m_2, androidx.compose.ui.Modifier.Element {
}
