// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): what d8's trySend gives when the element was not sent.
package d8

class i_2(@JvmField val cause: Throwable?)
