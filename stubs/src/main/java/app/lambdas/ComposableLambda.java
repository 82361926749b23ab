// Stands in for Compose's ComposableLambdaImpl (app.lambdas.ComposableLambda).
package app.lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    /** R8's argument order: key, block, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
