// Stands in for AndroidX DataStore's Data state under its R8 name (V1.c_2: b = the value).
package V1;

public final class c_2 extends o0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
