package blur;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 18: what follows the notification permission's answer; nothing, since the processing
 * screen reads the permission again on resume.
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
