// Stands in for Firebase datatransport's Encoding (B3.b_2), named by its name.
package B3;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
