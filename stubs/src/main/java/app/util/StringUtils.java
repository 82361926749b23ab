// Stands in for R8's outlined StringBuilder tail of data-class toString (append a string, then a char, then toString).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
