package foundation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Zero-argument lambdas merged into one class; kind picks the body. */
public final class SupplierLambda implements Function0 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 18: what runs after the support e-mail could not be started; the toast has
        // already told the user, so nothing more happens.
        return Unit.INSTANCE;
    }
}
