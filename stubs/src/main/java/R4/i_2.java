// Stands in for Play services' TaskCompletionSource under its obfuscated name (a is its task).
package R4;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 {
    private final TaskCompletionSource source = new TaskCompletionSource();
    public final p_2 a = new p_2(source.getTask());

    public final void b(Object result) {
        source.trySetResult(result);
    }

    public final void c(Exception exception) {
        source.trySetException(exception);
    }
}
