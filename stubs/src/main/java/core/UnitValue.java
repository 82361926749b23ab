// Stands in for kotlin.Unit: INSTANCE is Unit.INSTANCE itself (Unit is final, so this holds it).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
