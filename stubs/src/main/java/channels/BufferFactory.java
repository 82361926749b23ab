// Stands in for kotlinx.coroutines' Channel(capacity, ...) factory with defaults by mask; hands on to the real one.
package channels;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BufferFactory {
    private BufferFactory() {
    }

    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
