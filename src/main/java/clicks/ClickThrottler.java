package clicks;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A host whose clicks are recorded before their actions run (EvriRixTask kind 9). The channel
 * keeps only the latest click, so sending never finds it full.
 */
public abstract class ClickThrottler {
    /** C is the click channel. */
    public final E4.j clickEvents = new E4.j(null, new d8.c_2(ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null)));
}
