// Stands in for Compose foundation's TapGestureDetector defaults (a = NoPressGesture).
package B;

public final class k1_2 {
    public static final H_2 a = new H_2() {
    };

    private k1_2() {
    }
}
