// Stands in for Compose UI's Alignment.Companion under its R8 name (p0.b_2), fields in declaration order: A TopStart ... I BottomEnd, J Top, K CenterVertically, L Bottom, M Start, N CenterHorizontally, O End.
package p0;

public final class b_2 {
    public static final e_2 A = (e_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final e_2 B = (e_2) androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final e_2 C = (e_2) androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final e_2 D = (e_2) androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final e_2 E = (e_2) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final e_2 F = (e_2) androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final e_2 G = (e_2) androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final e_2 H = (e_2) androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final e_2 I = (e_2) androidx.compose.ui.Alignment.Companion.getBottomEnd();
    public static final d_2 J = (d_2) androidx.compose.ui.Alignment.Companion.getTop();
    public static final d_2 K = (d_2) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final d_2 L = (d_2) androidx.compose.ui.Alignment.Companion.getBottom();
    public static final c_2 M = (c_2) androidx.compose.ui.Alignment.Companion.getStart();
    public static final c_2 N = (c_2) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final c_2 O = (c_2) androidx.compose.ui.Alignment.Companion.getEnd();

    private b_2() {
    }
}
