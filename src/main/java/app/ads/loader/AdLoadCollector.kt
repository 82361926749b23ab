package app.ads.loader

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.appset.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.NoWhenBranchMatchedException

internal class AdLoadCollector(
    private val holder: TaggedHolder,
) : suspend (CoroutineScope) -> Unit {

    /** How the holder launches it: with no completion of its own yet. */
    constructor(holder: TaggedHolder, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Receives ad load events from the [holder]'s channel and stores
     * the timestamp of each one in the data store.
     */
    suspend fun collect() {
        // The loop ends only when the channel is closed. Any element that is not an AdLoadedEvent
        // throws and stops collection.
        for (event in holder.valueB as Channel<*>) {
            when (event) {
                is AdLoadedEvent -> {
                    val ctx = (holder.valueA as TaggedHolder).valueA as Context

                    // Each event writes a separate edit, so the stored timestamp is always the
                    // latest one received.
                    ctx.dataStore.edit { preferences ->
                        preferences[LAST_AD_LOAD_TIMESTAMP] = event.timestamp
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
