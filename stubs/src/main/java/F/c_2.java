// Stands in for Compose foundation's Arrangement.Horizontal under its R8 name (F.c_2).
package F;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
