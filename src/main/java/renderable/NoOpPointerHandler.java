/*
 * A shared pointer-input handler whose invoke returns z_2.a at once without reading the scope or
 * the continuation.
 */
package renderable;

import B7.z_2;

import I0.u_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();
    
    @Override
    public final Object invoke(u_2 scope, kotlin.coroutines.Continuation continuation) {
        return z_2.a;
    }
    
}
