// Stands in for Compose UI's DialogWrapper under its R8 name (G = its DialogLayout).
package o1;

public class m_2 {
    public final k_2 G = new k_2();
    public final P7.a_2 onDismissRequest;
    public final l_2 properties;
    public final android.view.View composeView;
    public final java.util.UUID dialogId;

    public m_2(P7.a_2 onDismissRequest, l_2 properties, android.view.View composeView, k1.l_2 layoutDirection,
            k1.c_2 density, java.util.UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.dialogId = dialogId;
    }
}
