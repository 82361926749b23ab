// Stands in for Compose UI's graphicsLayer(modifier, block) under its R8 name (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static app.modifier.ModifierBase a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new GraphicsLayerElement(block));
    }
}
