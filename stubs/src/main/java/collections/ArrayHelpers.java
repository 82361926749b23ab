// Stands in for kotlin.collections' ArraysKt.fill(array, null) (collections.ArrayHelpers.clear).
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
