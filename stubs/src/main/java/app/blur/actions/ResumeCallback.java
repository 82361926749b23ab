// Stands in for kotlin.coroutines.Continuation.
package app.blur.actions;

import kotlin.coroutines.Continuation;

public interface ResumeCallback extends Continuation {
}
