// Stands in for kotlinx.coroutines' launch(scope, context, block, defaults mask).
package launch;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return b8.C_2.t(scope, context, block, defaults);
    }
}
