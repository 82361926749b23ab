/*
 * Three-argument row content for a text button: a spacing element of 16, the painter drawn through
 * Y.y0_2.a with text and color, another spacing element, the text in color with a row-scoped
 * modifier, and a final spacing element.
 */
package app.result2;

import F.Y_2;
import F.i0_2;

import Y.V2_2;
import Y.y0_2;

public final class TextButtonContent implements P7.f_2 {
    public final B0.b_2 painter;
    public final String text;
    public final long color;

    public TextButtonContent(B0.b_2 painter, String text, long color) {
        this.painter = painter;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object obj0, Object obj1, Object obj2) {
        Y_2 rowScope = (Y_2) obj0;
        c0.r_2 composer = (c0.r_2) obj1;
        int changed = ((Number) obj2).intValue();
        Q7.j.e(rowScope, "$this$TextButton");
        // rowScope owns the 6 bits of changed; if they are zero, composer.f(rowScope) adds 4 or 2.
        // Drawing is skipped through composer.Q() when the result masked with 19 equals 18 and
        // composer.z() is true: changed 16 with f false gives 18 and can skip, while changed 0
        // gives 2 and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            p0.j modifierCompanion = p0.j.A;
            float spacing = 16.0f;
            i0_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            y0_2.a(this.painter, this.text, null, this.color, composer, 0, 4);
            i0_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
            V2_2.b(this.text, rowScope.a(modifierCompanion), this.color, 0L, b1.k_2.E, 0L, new i1.k_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130520);
            i0_2.a(composer, androidx.compose.foundation.layout.c_2.i(spacing));
        }
        return B7.z_2.a;
    }
}
