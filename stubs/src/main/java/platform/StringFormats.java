// Stands in for R8's outlined string building (platform.StringFormats): appends the number and the suffix.
package platform;

public final class StringFormats {
    private StringFormats() {
    }

    public static String append(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
