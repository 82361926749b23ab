// Stands in for Compose foundation's spacedBy(space) start-alignment lambda under its R8 name (A.K0_2); the arrangement only keeps it.
package A;

public final class K0_2 {
    public K0_2(int arity) {
    }
}
