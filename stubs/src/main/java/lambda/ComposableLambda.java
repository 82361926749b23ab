// Stands in for Compose's ComposableLambdaImpl: the lambda object the remember helpers create (lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends composable.ComposableLambda {
    /** R8's argument order: key, block, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
