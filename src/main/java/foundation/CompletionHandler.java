package foundation;

import app.appset.TaggedHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Runs when a scope's job completes. Kind 19 closes the ad-load channel of a kind-18 holder, so
 * its collector ends.
 */
public final class CompletionHandler implements Function1 {
    public final int kind;
    public final TaggedHolder holder;

    public CompletionHandler(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object cause) {
        ((SendChannel) this.holder.valueB).close((Throwable) null);
        return Unit.INSTANCE;
    }
}
