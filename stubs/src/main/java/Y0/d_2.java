// Stands in for Compose UI's AnnotatedString.Builder under its R8 name (Y0.d_2): A the text, B the span styles, C the open spans; b appends, c closes the span at an index, d builds.
package Y0;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder A = new StringBuilder();
    public final ArrayList B = new ArrayList();
    public final ArrayList C = new ArrayList();

    public final void b(String text) {
        A.append(text);
    }

    public final void c(int index) {
        c_2 range = (c_2) C.remove(C.size() - 1);
        range.end = A.length();
    }

    /** The stand-in AnnotatedString carries text only, so the spans stay with the builder. */
    public final g_2 d() {
        return new g_2(A.toString());
    }
}
