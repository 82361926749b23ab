/*
 * Sends a response onto the helper's primary channel, where RetryingCollector receives it.
 */
package app.imaging.pipeline

import app.util.misc.TaggedHelper
import kotlinx.coroutines.channels.Channel

internal suspend fun EntitlementLoader(helper: TaggedHelper, response: Any?) {
    val loader = helper.primary as Channel<Any?>
    loader.send(response)
}
