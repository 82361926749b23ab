// Stands in for Compose foundation's tap-gesture default callback type (shape only).
package B;

public interface H_2 {
}
