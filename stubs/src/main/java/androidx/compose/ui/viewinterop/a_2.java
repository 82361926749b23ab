// Stands in for Compose UI's AndroidView(factory, modifier, update) with R8's default mask under its R8 name (androidx.compose.ui.viewinterop.a_2).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocalsKt.getLocalContext());
        AndroidViewKt.androidView(composer, context, factory, modifier, update != null ? update : view -> kotlin.Unit.INSTANCE);
    }
}
