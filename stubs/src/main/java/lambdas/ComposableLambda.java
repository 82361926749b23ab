// Stands in for Compose's ComposableLambdaImpl (lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends k0.c_2 {
    /** R8's argument order: key, block, tracked. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object c(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        invoke(p1, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
