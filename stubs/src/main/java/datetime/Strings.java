// Stands in for kotlinx-datetime's truncateForErrorMessage (R8 order: length first).
package datetime;

public final class Strings {
    private Strings() {
    }

    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
