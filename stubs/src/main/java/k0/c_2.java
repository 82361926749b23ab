// Stands in for Compose's ComposableLambdaImpl (k0.c_2); every alias below it is a kotlin.jvm.functions.Function2 too.
package k0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements base.Function<kotlin.Unit>, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    /** R8's argument order: key, block, tracked. */
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return kotlin.Unit.INSTANCE;
    }
}
