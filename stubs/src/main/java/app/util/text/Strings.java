// Stands in for the toString tail Kotlin's data classes inline (R8 outlined it): append the value and the closing char.
package app.util.text;

public final class Strings {
    private Strings() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String finish(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
