// Stands in for Compose UI's Dialog id factory under its R8 name (C = { UUID.randomUUID() }).
package o1;

public final class d_2 {
    public static final P7.a_2 C = java.util.UUID::randomUUID;

    private d_2() {
    }
}
