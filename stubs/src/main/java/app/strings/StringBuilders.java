// Stands in for Compose foundation's ColumnScope.weight(modifier, weight) (app.strings.StringBuilders).
package app.strings;

public final class StringBuilders extends weights.StringBuilders {
    private StringBuilders() {
    }
}
