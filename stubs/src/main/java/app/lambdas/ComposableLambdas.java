// Stands in for Compose's rememberComposableLambda (app.lambdas.ComposableLambdas).
package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    /**
     * Always tracked; Compose's rememberComposableLambda takes tracked as an argument.
     */
    public static lambda.ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambdaOf(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, b, true));
    }

    public static lambda.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.rememberLambdaOf(key, block, composer, (k, b) -> new lambda.ComposableLambda(k, b, true));
    }
}
