// Stands in for kotlin.text.StringsKt (H = split(text, delimiters) with the default ignoreCase and limit; p = contains(text, other)).
package Y7;

import java.util.List;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static List H(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean p(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
