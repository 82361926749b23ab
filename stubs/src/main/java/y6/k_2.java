// Stands in for Firebase Sessions' empty session configs under its R8 name (y6.k_2: b = the default, used when the configs' DataStore is corrupt).
package y6;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
