// Stands in for Compose UI's DialogLayout content measure policy under its R8 name (o1.e_2.a): the content is a box.
package o1;

public final class e_2 {
    public static final M0.P_2 a = () -> androidx.compose.ui.node.BoxKind.INSTANCE;

    private e_2() {
    }
}
