// Stands in for kotlin.jvm.internal.Ref.BooleanRef.
package intrinsics;

public final class BooleanHolder {
    public boolean value;
}
