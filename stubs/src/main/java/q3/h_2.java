// Stands in for Coil's ImageRequest under its R8 name (q3.h_2): it holds the real request, which is final.
package q3;

public class h_2 {
    public final coil.request.ImageRequest request;

    public h_2(coil.request.ImageRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && request.equals(((h_2) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
