// Stands in for Compose's rememberComposableLambda (lambda.ComposableLambdas).
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /**
     * Tracked is always true here, while Compose's rememberComposableLambda takes it as an
     * argument.
     */
    public static lambda.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambdaOf(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, b, true));
    }
}
