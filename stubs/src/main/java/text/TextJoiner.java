// Stands in for the StringBuilder appends R8 folded into one helper.
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
