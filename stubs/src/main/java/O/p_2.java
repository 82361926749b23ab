// Stands in for Compose foundation's text-transform state under its R8 name (O.p_2: b = the text, c = the transforms to run on it).
package O;

public final class p_2 {
    public Y0.g_2 b;
    public final n0.p_2 c;

    public p_2(Y0.g_2 b, n0.p_2 c) {
        this.b = b;
        this.c = c;
    }
}
