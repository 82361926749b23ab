// Stands in for material-icons-extended's cached Icons.Filled.StarBorder under its R8 name (J4.d4_2): b is built on first use.
package J4;

public final class d4_2 {
    public static C0.g_2 b;

    private d4_2() {
    }
}
