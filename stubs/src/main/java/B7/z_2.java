// Stands in for kotlin.Unit: a is Unit.INSTANCE itself (Unit is final, so this holds it).
package B7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
