// Stands in for kotlin.text.StringsKt (lastIndexOf and split with their defaults; lastIndexOf keeps the default mask R8 left first).
package app.text.search;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
