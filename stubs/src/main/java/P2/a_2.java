// Stands in for androidx.window's Bounds under its R8 name (P2.a_2: a left, b top, c right, d bottom).
package P2;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 bounds = (a_2) other;
        return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
    }
}
