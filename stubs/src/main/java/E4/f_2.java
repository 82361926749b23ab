// Stands in for Compose's Applier (E4.f_2).
package E4;

public interface f_2 extends androidx.compose.runtime.Applier {
}
