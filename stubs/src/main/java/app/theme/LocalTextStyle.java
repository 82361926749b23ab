// Stands in for Material 3's LocalTypography, read as app.theme.LocalTextStyle.
package app.theme;

public final class LocalTextStyle {
    public static final app.runtime.StaticLocal key = Y.e3_2.a;
}
