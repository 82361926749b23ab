/*
 * Suspends collecting the holder's store data into a ReferenceUpdater bound to its reference.
 */
package app.flow

import app.image.ReferenceUpdater

object ReferenceCollector {

	suspend fun collect(data: DataHolder) {
		data.store.data.collect(ReferenceUpdater(1, data.reference))
	}
}
