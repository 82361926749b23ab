// Stands in for Compose UI's MeasurePolicy under its R8 name (M0.P_2).
package M0;

public interface P_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
