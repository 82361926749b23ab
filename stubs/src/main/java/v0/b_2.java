// Stands in for Compose UI's Offset under its R8 name (v0.b_2: a = the packed value).
package v0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public final long a() {
        return a;
    }
}
