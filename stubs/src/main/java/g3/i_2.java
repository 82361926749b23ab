// Stands in for Coil's ImageLoader under its R8 name (g3.i_2): it holds the real loader.
package g3;

public class i_2 {
    public final coil.ImageLoader loader;

    public i_2(coil.ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && loader == ((i_2) other).loader;
    }

    @Override
    public int hashCode() {
        return loader.hashCode();
    }
}
