// Stands in for R8's outlined StringBuilder tail of data-class toString (app.util.text.StringFormatter.appendValue), as app.util.text.Strings.finish.
package app.util.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return Strings.finish(builder, value, end);
    }
}
