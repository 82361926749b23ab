// Stands in for AndroidX DataStore's Final state under its R8 name (V1.f0_2: b = the failure that closed the store).
package V1;

public final class f0_2 extends o0_2 {
    public final Throwable b;

    public f0_2(Throwable b) {
        this.b = b;
    }
}
