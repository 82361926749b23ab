package app.text;

/** The string-building steps the generated toString methods share. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Appends value and end to sb and returns the text. */
    public static String buildWithString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends value and end to sb and returns the text. */
    public static String buildWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** prefix followed by the text of value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
