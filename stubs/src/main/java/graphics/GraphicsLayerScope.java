// Stands in for Compose UI's GraphicsLayerScope (graphics.GraphicsLayerScope).
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
