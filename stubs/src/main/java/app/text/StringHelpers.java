// Stands in for R8's outlined StringBuilder tails of data-class toString (app.text.StringHelpers), as app.util.StringUtils and app.util.text.Strings.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String buildWithString(StringBuilder builder, String value, char end) {
        return app.util.StringUtils.appendAndBuild(builder, value, end);
    }

    public static String buildWithInt(StringBuilder builder, int value, char end) {
        return app.util.text.Strings.finish(builder, value, end);
    }
}
