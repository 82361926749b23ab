// Stands in for Compose foundation's MinLinesConstrainer under its R8 name (P.b_2).
package P;

public final class b_2 {
    /** The last created instance (Companion.last). */
    public static b_2 h;

    public final k1.l_2 a;
    public final Y0.M_2 b;
    public final k1.d_2 c;
    public final b1.d_2 d;

    public b_2(k1.l_2 layoutDirection, Y0.M_2 inputTextStyle, k1.d_2 density, b1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
