package q7;

/**
 * One step of the tap-target tutorial: its title (b) and description (c). Only A.t0_2's last kind
 * reads one, and nothing creates that kind.
 */
public final class n_2 {
    public final String b;
    public final String c;

    public n_2(String title, String description) {
        this.b = title;
        this.c = description;
    }
}
