// Stands in for Play Core's review manager under its obfuscated name: a is its review service (answered by FakeReviewManager), b the package name.
package v5;

import android.content.Context;

public final class f_2 {
    public static final W3.n0_2 c = new W3.n0_2("ReviewService");
    public final w5.i_2 a;
    public final String b;

    public f_2(Context context) {
        this.a = new w5.i_2(context);
        this.b = context.getPackageName();
    }
}
