// Stands in for Compose UI's currentValueOf(CompositionLocalConsumerModifierNode, CompositionLocal) under its R8 name (O0.f_2.i).
package O0;

public final class f_2 {
    private f_2() {
    }

    /** The stand-in nodes sit under no provider, so the local's default is read. */
    public static Object i(app.blur.LocalReaderNode node, c0.B_2 local) {
        return androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty().get(local);
    }

    /** requireLayoutCoordinates(node): every node counts as attached. */
    public static M0.x_2 v(Object node) {
        return () -> true;
    }
}
