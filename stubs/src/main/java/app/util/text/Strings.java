// Stands in for R8's outlined StringBuilder tail of data-class toString (app.util.text.Strings.finish), as P0.F_2.p.
package app.util.text;

public final class Strings {
    private Strings() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return P0.F_2.p(builder, value, end);
    }
}
