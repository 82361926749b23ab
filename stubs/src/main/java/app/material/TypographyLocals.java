// Stands in for Material 3's LocalTypography (app.material.TypographyLocals).
package app.material;

public final class TypographyLocals {
    public static final app.runtime.StaticLocal LocalTypography = Y.e3_2.a;
    public static final app.runtime.StaticLocal localTypography = LocalTypography;
}
