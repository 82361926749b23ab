// Stands in for Compose UI's DelegatableNode under its R8 name (O0.m_2).
package O0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
