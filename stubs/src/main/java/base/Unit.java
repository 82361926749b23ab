// Stands in for kotlin.Unit: INSTANCE is Unit.INSTANCE itself (Unit is final, so this holds it).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
