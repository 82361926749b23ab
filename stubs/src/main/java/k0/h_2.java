// Stands in for Compose's rememberComposableLambda (k0.h_2.d) (k0.h_2).
package k0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    /**
     * Tracked is always true here, while Compose's rememberComposableLambda takes it as an
     * argument.
     */
    public static lambda.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambdaOf(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, b, true));
    }
}
