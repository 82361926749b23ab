/*
 * Defers a call on the activity until invoked. Kind 0 returns the activity's d() result, and every
 * other kind returns c().
 */
package app.evririx;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyProvider extends Lambda implements Function0 {
    public final int kind;
    public final ProcessingBaseActivity activity;

    public LazyProvider(ProcessingBaseActivity processingBaseActivity, int kind) {
        // Passes arity 0 to the Kotlin Lambda base class, matching Function0.
        super(0);
        this.kind = kind;
        this.activity = processingBaseActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ProcessingBaseActivity processingBaseActivity = this.activity;
        switch (kind) {
            case 0:
                return processingBaseActivity.d();
            default:
                return processingBaseActivity.c();
        }
    }
}
