package app.evririx.glue;

import haptics.HapticFeedback;
import resources.ResourceHost;

/**
 * A face-sheet button's click: haptic feedback, then the callback. Kind 0 is the action button,
 * kind 1 "unblur all"; both do the same.
 */
public final class ResourceClickLambda implements P7.a_2 {
    public final ResourceHost host;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ResourceClickLambda(ResourceHost host, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.host = host;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HapticFeedback) this.host).perform(21);
        this.onClick.invoke();
        return B7.z_2.a;
    }
}
