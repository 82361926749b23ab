/*
 * Stores the three arguments of one attachComposeView call together with its flags. invoke
 * forwards them unchanged to CameraComposeUtils.attachComposeView with the composer it is given.
 * The kind field is never read.
 */
package M0;

import app.media.CameraComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CameraComposeUtils.attachComposeView (kind 3): replays it with the captured
 * arguments.
 */
public final class l0_2 implements Function2 {
    public final P7.a_2 content;
    public final o1.l_2 lifecycleOwner;
    public final k0.c_2 body;
    public final int changed;
    public final int kind;

    public l0_2(P7.a_2 content, o1.l_2 lifecycleOwner, k0.c_2 body, int changed, int kind) {
        this.content = content;
        this.lifecycleOwner = lifecycleOwner;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags with bit 0 set (2 becomes 3) pass through c0.b_2.A. The second argument
        // of invoke is ignored.
        CameraComposeUtils.attachComposeView(content, lifecycleOwner, body, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
