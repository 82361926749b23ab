// Stands in for Compose UI's SemanticsProperties under its R8 name (V0.u_2): F = Selected, G = ToggleableState (read from the values written).
package V0;

public final class u_2 {
    public static final x_2 F = new x_2("Selected");
    public static final x_2 G = new x_2("ToggleableState");

    private u_2() {
    }
}
