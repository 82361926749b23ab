// Stands in for Material 3's LocalTypography, which the code reads as material.LocalTextStyle.
package material;

public final class LocalTextStyle {
    public static final app.runtime.StaticLocal current = Y.e3_2.a;
    public static final app.runtime.StaticLocal Key = current;
    public static final app.runtime.StaticLocal local = current;
    public static final app.runtime.StaticLocal a = current;
}
