// Stands in for kotlinx.coroutines' Channel(capacity, ...) factory with defaults by mask; hands on to the real one.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        return ChannelKt.Channel(capacity, overflow, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
