// Stands in for Compose UI's FontWeight under its R8 name (b1.k_2): E = Bold (read from its uses as a heading weight).
package b1;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final k_2 E = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
