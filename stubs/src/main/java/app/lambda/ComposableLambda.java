// Stands in for Compose's ComposableLambdaImpl (app.lambda.ComposableLambda).
package app.lambda;

public class ComposableLambda extends composables.ComposableBlock {
    /** R8's argument order: key, block, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
