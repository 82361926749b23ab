// Stands in for material-icons' Icons.Filled.Star under its R8 name (K4.O_2.a): built on first use like the app's StarBorder.
package K4;

public final class O_2 {
    private static C0.g_2 star;

    private O_2() {
    }

    public static C0.g_2 a() {
        if (star == null) {
            C0.f_2 builder = new C0.f_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            w0.H_2 fill = new w0.H_2(w0.p_2.b);
            C0.h_2 path = new C0.h_2();
            path.g(12.0F, 17.27F);
            path.e(18.18F, 21.0F);
            path.f(-1.64F, -7.03F);
            path.e(22.0F, 9.24F);
            path.f(-7.19F, -0.61F);
            path.e(12.0F, 2.0F);
            path.e(9.19F, 8.63F);
            path.e(2.0F, 9.24F);
            path.f(5.46F, 4.73F);
            path.e(5.82F, 21.0F);
            path.b();
            C0.f_2.a(builder, path.a, fill);
            star = builder.b();
        }
        return star;
    }
}
