// Stands in for Compose UI's RectangleShape (app.graphics.ShapeDefaults.rectangle).
package app.graphics;

public final class ShapeDefaults {
    public static final w0.F_2 rectangle = w0.C_2.a;

    private ShapeDefaults() {
    }
}
