// Stands in for Compose's ComposableLambdaImpl (composables.ComposableBlock).
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    /** R8's argument order: key, block, tracked. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
