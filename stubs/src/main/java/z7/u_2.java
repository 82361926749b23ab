// Stands in for the tap-target library's TapTargetStyle under its R8 name (z7.u_2): the highlight colour, with R8's defaults mask.
package z7;

public class u_2 {
    public final long a;

    public u_2(long backgroundColor, int defaults) {
        this.a = backgroundColor;
    }
}
