// Stands in for Compose foundation's awaitEachGesture(scope, block) (shape only: no pointer events reach the plain runtime).
package B;

public final class w0_2 {
    private w0_2() {
    }

    public static Object c(I0.u_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
