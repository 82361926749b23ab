// Stands in for Material 3's LocalTypography (material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final app.runtime.StaticLocal LocalTypography = Y.e3_2.a;
}
