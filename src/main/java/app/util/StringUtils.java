package app.util;

/** The string-building step the generated toString methods share. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Appends value and end to sb and returns the text. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
