// Stands in for Material 3's Typography under its R8 name (Y.d3_2): R8's fields in the order of
// the type scale (g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, o labelSmall; unsure),
// with Material's sizes; the Kotlin properties read the same fields.
package Y;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

import Y0.M_2;

public class d3_2 extends androidx.compose.material3.Typography {
    private static final long UNSPECIFIED = androidx.compose.ui.graphics.ColorKt.UNSPECIFIED;

    public M_2 g = new M_2(UNSPECIFIED, 22f, null);
    public M_2 h = new M_2(UNSPECIFIED, 16f, FontWeight.Companion.getMedium());
    public M_2 j = new M_2(UNSPECIFIED, 16f, null);
    /** j (bodyLarge) under the name one decompiled caller reads it by. */
    public M_2 j_2 = j;
    public M_2 k = new M_2(UNSPECIFIED, 14f, null);
    public M_2 l = new M_2(UNSPECIFIED, 12f, null);
    public M_2 m = new M_2(UNSPECIFIED, 14f, FontWeight.Companion.getMedium());
    public M_2 o = new M_2(UNSPECIFIED, 11f, FontWeight.Companion.getMedium());

    @Override
    public TextStyle getTitleMedium() {
        return h;
    }

    @Override
    public TextStyle getBodyLarge() {
        return j;
    }

    @Override
    public TextStyle getBodyMedium() {
        return k;
    }

    @Override
    public TextStyle getBodySmall() {
        return l;
    }

    @Override
    public TextStyle getLabelLarge() {
        return m;
    }
}
