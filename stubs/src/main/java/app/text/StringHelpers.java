// Stands in for R8's outlined StringBuilder tails of data-class toString and of a concatenation (app.text.StringHelpers).
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String buildWithString(StringBuilder sb, String value, char end) {
        return app.util.StringUtils.appendAndBuild(sb, value, end);
    }

    public static String buildWithInt(StringBuilder sb, int value, char end) {
        return app.util.text.Strings.finish(sb, value, end);
    }

    public static String concat(String prefix, StringBuilder sb) {
        return prefix + ((Object) sb);
    }
}
