// Stands in for a Compose tooling holder of a composition under its R8 name (o0.b_2: A = the composition).
package o0;

public final class b_2 {
    public final c0.r_2 A;

    public b_2(c0.r_2 A) {
        this.A = A;
    }
}
