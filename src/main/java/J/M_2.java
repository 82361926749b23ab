/*
 * Keeps the activity along with the arguments because Content is an instance method. invoke calls
 * Content on that activity with the stored media, modifier and flags, and kind is not read.
 */
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c0.r_2;

import app.operation.ResultMedia;
import app.result2.OperationResultActivity;

/**
 * Restart lambda of the result screen's item row (kind 8): replays OperationResultActivity.Content
 * with the captured media and modifier.
 */
public final class M_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final OperationResultActivity activity;
    public final ResultMedia media;
    public final p0.m_2 modifier;

    public M_2(int changed, int kind, OperationResultActivity activity, ResultMedia media, p0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.media = media;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the captured field with bit 0 forced on (0 becomes 1) and pass
        // through c0.b_2.A. The second argument that invoke receives is unused.
        this.activity.Content(this.media, this.modifier, (r_2) composer, c0.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
