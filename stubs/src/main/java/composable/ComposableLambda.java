// Stands in for Compose's ComposableLambdaImpl (composable.ComposableLambda).
package composable;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    /** R8's argument order: key, block, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
