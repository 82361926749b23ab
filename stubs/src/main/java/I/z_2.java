// Stands in for a Compose foundation state under its R8 name (I.z_2: D.f is a state holding a V7.d_2).
package I;

public abstract class z_2 {
    public Holder D;

    public static class Holder {
        public c0.E_2 f;
    }
}
