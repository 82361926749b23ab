/*
 * Keeps the modifier, inner content and flags of one contentColumn call. invoke hands them back to
 * CameraComposeUtils.contentColumn with the composer it is given, while kind and the incoming
 * second argument stay unread.
 */
package Y;

import app.media.CameraComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CameraComposeUtils.contentColumn (kind 2): replays it with the captured
 * arguments.
 */
public final class I1_2 implements Function2 {
    public final p0.m_2 modifier;
    public final P7.e_2 content;
    public final int changed;
    public final int kind;

    public I1_2(p0.m_2 modifier, P7.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set first (0 becomes 1), then the value goes through
        // c0.b_2.A.
        CameraComposeUtils.contentColumn(modifier, content, (c0.r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
