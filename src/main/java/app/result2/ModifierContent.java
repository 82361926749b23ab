/*
 * Renders one result item by forwarding the stored item and the caller's modifier to the
 * activity's Content method, between a composer.W call with a fixed key and composer.p(false).
 */
package app.result2;

import renderable.Renderable;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierContent implements Renderable {
    public final OperationResultActivity activity;
    public final k7.J_2 uri;

    public ModifierContent(OperationResultActivity operationResultActivity, k7.J_2 item) {
        this.activity = operationResultActivity;
        this.uri = item;
    }

    @Override
    public final void render(p0.m_2 modifier, c0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-431312238);
        b7.j unusedTag = OperationResultActivity.TAG;
        // The flag is 8 plus the caller's bits shifted left by three and masked to 112; e.g.
        // changed 6 gives 48, so 56 is passed.
        this.activity.Content(this.uri, modifier, composer, 8 | ((changed << 3) & 112));
        composer.p(false);
    }
}
