// Stands in for Compose foundation's drag-start callback (R8-merged lambda; shape only).
package B;

public final class x_2 {
    public x_2(int kind, G_2 node, J0.e_2 tracker) {
    }
}
