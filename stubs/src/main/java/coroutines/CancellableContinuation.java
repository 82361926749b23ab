// Stands in for kotlinx.coroutines.CancellableContinuation, whose resume(value) Java reaches as resumeWith.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void resume(Object value) {
        resumeWith(value);
    }
}
