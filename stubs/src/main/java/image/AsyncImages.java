// Stands in for coil-compose's AsyncImage and DefaultModelEqualityDelegate (image.AsyncImages), handing on to h3.s_2.
package image;

public final class AsyncImages {
    public static final EqualityDelegate defaultEqualityDelegate = h3.s_2.a;

    public static void asyncImage(AsyncImageState state, ui.Modifier modifier, shared.ImageTransform transform, kotlin.jvm.functions.Function1 onState, ui.Alignment alignment, scale.ContentScale contentScale, runtime.Composer composer, int changed, int defaults) {
        h3.s_2.a(state, modifier, transform, onState, alignment, contentScale, (c0.r_2) composer, changed, defaults);
    }
}
