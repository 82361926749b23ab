// Stands in for kotlinx.serialization.json's string helpers under their R8 name (r8.t_2).
package r8;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class t_2 {
    private t_2() {
    }

    /** printQuoted: appends value in double quotes, escaped as JSON. */
    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
