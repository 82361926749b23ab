package blur;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Kind 18: what follows the notification permission's answer; nothing, since the processing
 * screen reads the permission again on resume. The paywall previews' buttons do nothing the same way.
 */
public final class CallbackAction implements Function0 {
    public final int kind;

    public CallbackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
