// Stands in for Compose foundation's row measure policy type under its R8 name (F.X_2).
package F;

public interface X_2 extends M0.P_2 {
}
