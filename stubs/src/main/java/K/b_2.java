// Stands in for a Compose foundation state under its R8 name (K.b_2: D.F is a J.V holding a V7.d_2).
package K;

public abstract class b_2 {
    public Holder D;

    public static class Holder {
        public Object F;
    }
}
