// Stands in for Compose foundation's ColumnScope.weight(modifier, weight) (compat.StringBuilders): weights.StringBuilders under another name.
package compat;

public final class StringBuilders extends weights.StringBuilders {
    private StringBuilders() {
    }
}
