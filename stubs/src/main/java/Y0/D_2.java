// Stands in for Compose UI's TextStyleKt under its R8 name (Y0.D_2): resolveDefaults.
package Y0;

public final class D_2 {
    private D_2() {
    }

    /** resolveDefaults(style, layoutDirection): this stand-in's TextStyle has no unset fields to fill. */
    public static M_2 g(M_2 style, k1.l_2 layoutDirection) {
        return style;
    }
}
