// Stands in for Compose UI's LayoutNode under its R8 name (O0.J_2: A = its node chain, whose B is the outer coordinator, whose F() is the size).
package O0;

public abstract class J_2 implements k1.c_2 {
    public Nodes A;

    /** An android.util.LayoutDirection value. */
    public abstract int getLayoutDirection();

    /** b: asks for the node to be laid out again; the mirror lays out every composition anew. */
    public void b() {
    }

    /** The node chain. */
    public static class Nodes {
        public Coordinator B;
    }

    /** A node coordinator; F() is its packed size. */
    public abstract static class Coordinator {
        public abstract long F();
    }
}
