// Stands in for Firebase datatransport's TransportFactory (E3.q_2).
package E3;

public final class q_2 {
    public r_2 a(String name) {
        return new r_2(name);
    }
}
