// Stands in for Compose UI's SuspendingPointerInputFilter file class (R8 name I0.C_2): a is its empty pointer event.
package I0;

public final class C_2 {
    public static final j a = new j();

    private C_2() {
    }
}
