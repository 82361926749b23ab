// Stands in for kotlin.jvm.internal.Intrinsics (checkParameterNotNull = checkNotNullParameter).
package intrinsics;

/**
 * Both methods forward unchanged to Kotlin's own Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
