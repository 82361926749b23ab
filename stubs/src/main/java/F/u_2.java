// Stands in for Compose foundation's column measure policy type under its R8 name (F.u_2).
package F;

public interface u_2 extends M0.P_2 {
}
