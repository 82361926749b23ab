// Stands in for R8's outlined StringBuilder tail of data-class toString (append an int, then a char, then toString).
package P0;

public final class F_2 {
    private F_2() {
    }

    public static String p(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
