/*
 * Handles pointer input by choosing, from the kind A, a suspending gesture routine built around
 * the captured target and running it with the given scope and continuation. Every branch returns
 * the suspension marker unchanged when the routine suspends, and maps any other result to Unit.
 * Kind 2 creates one tracker and one position holder and passes them, together with the node, into
 * the callbacks it builds. The tracker is shared by three of those callbacks, and the position
 * holder is seeded from the node before any of them run.
 */
package A;

import B.f1_2;
import B.k1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t_2 implements PointerInputEventHandler {
    public final int A;
    public final Object B_3;

    public t_2(int kind, Object target) {
        A = kind;
        B_3 = target;
    }

    @Override
    public final Object invoke(I0.u_2 scope, kotlin.coroutines.Continuation continuation) {
        Object unit = B7.z_2.a;
        Object suspended = G7.a_2.COROUTINE_SUSPENDED;
        Object target = B_3;
        switch (A) {
            case 0:
                {
                    Object result = B.w0_2.c(scope, new s_2((u_2) target, null), continuation);
                    // Returning the marker itself lets the caller resume later, while a finished
                    // result is replaced by Unit.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Q_2 state = (Q_2) target;
                    boolean flag = state.U;
                    P_2 pressHandler = new P_2(state, null);
                    D_2 tapHandler = new D_2(1, state);
                    B.H_2 defaultGesture = k1_2.a;
                    Object result = b8.C_2.h(new f1_2(scope, pressHandler, null, null, tapHandler, null), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    J0.e_2 tracker = new J0.e_2();
                    Q7.t_2 position = new Q7.t_2();
                    // The position holder starts from the node's value at 0L, and only the B.z_2
                    // callback receives it.
                    position.A = O0.f_2.v((B.G_2) target).d(0L);
                    B.G_2 node;
                    B.x_2 startCallback = new B.x_2(0, node = (B.G_2) target, tracker);
                    B.f_2 dragCallback = new B.f_2(tracker, scope, node, 1);
                    B.y_2 stopCallback = new B.y_2(node, 0);
                    B.y_2 cancelCallback = new B.y_2(node, 1);
                    B.z_2 moveCallback = new B.z_2(node, position, tracker, 0);
                    Object result = b8.C_2.h(new B.A_2(scope, node, startCallback, dragCallback, stopCallback, cancelCallback, moveCallback, null), continuation);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = b8.C_2.h(new K.f_2(scope, (K.b_2) target, null), continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
