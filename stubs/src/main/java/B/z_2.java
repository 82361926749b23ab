// Stands in for Compose foundation's drag-move callback (R8-merged lambda; shape only).
package B;

public final class z_2 {
    public z_2(G_2 node, Q7.t_2 position, J0.e_2 tracker, int kind) {
    }
}
