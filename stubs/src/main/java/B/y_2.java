// Stands in for Compose foundation's drag stop/cancel callback (R8-merged lambda; shape only).
package B;

public final class y_2 {
    public y_2(G_2 node, int kind) {
    }
}
