// Stands in for Compose UI's Android composition locals (b = LocalContext, f = LocalView) (P0.O_2).
package P0;

public final class O_2 {
    public static final app.runtime.StaticLocal b = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext();
    public static final app.runtime.StaticLocal f = (app.runtime.StaticLocal) androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalView();
}
