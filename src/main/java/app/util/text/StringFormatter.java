package app.util.text;

/** The string-building step the generated toString methods share. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** Appends value and end to sb and returns the text. */
    public static String appendValue(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
