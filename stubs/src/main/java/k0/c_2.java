// Stands in for Compose's ComposableLambdaImpl (k0.c_2).
package k0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements base.Function<kotlin.Unit> {
    /** R8's argument order: key, block, tracked. */
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
