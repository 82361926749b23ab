// Stands in for Compose UI's Modifier.Node under its R8 name (O0.n_2).
package O0;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node implements m_2 {
}
