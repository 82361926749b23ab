// Stands in for Compose foundation's Arrangement.Vertical under its R8 name (F.d_2).
package F;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
