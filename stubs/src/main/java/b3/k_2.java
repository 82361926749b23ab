// Stands in for Play Core's ReviewManager as R8 left it (b3.k_2): B holds the review manager the calls go to.
package b3;

public final class k_2 {
    public final Object B;

    public k_2(v5.f_2 reviewManager) {
        this.B = reviewManager;
    }
}
