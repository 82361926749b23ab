// Stands in for Compose UI's MeasureResult under its R8 name (M0.Q_2).
package M0;

public interface Q_2 {
}
