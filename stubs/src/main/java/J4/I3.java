// Stands in for material-icons-extended's cached Icons.AutoMirrored.Filled.ArrowForward under its R8 name (J4.I3): a is built on first use.
package J4;

public final class I3 {
    public static C0.g_2 a;

    private I3() {
    }
}
