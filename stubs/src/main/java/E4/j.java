// Stands in for an R8-merged holder of two values (E4.j: B and C; C is a channel or a transport event builder).
package E4;

public final class j {
    public Object B;
    public Object C;

    public j(Object B, Object C) {
        this.B = B;
        this.C = C;
    }
}
