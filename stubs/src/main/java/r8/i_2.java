// Stands in for kotlinx.serialization.json.internal's naming-strategy lookup under its R8 name (r8.i_2.o); the merged code drops its result.
package r8;

public final class i_2 {
    private i_2() {
    }

    /** The stand-in Json sets no naming strategy. */
    public static Object o(n8.e_2 descriptor, q8.b_2 json) {
        return null;
    }
}
