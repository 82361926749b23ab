// Stands in for okio's Path under its R8 name.
package G8;

public final class u_2 {
    public final okio.Path path;

    public u_2(okio.Path path) {
        this.path = path;
    }
}
