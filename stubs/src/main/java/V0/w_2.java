// Stands in for Compose UI's SemanticsPropertiesKt under its R8 name (V0.w_2): a = its $$delegatedProperties, read only by index and never dereferenced.
package V0;

public final class w_2 {
    public static final W7.d_2[] a = new W7.d_2[32];

    private w_2() {
    }
}
