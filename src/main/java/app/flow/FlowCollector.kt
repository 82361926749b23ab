/*
 * Suspends applying the imported h extension to the holder's store data.
 */
package app.flow

import e8.h

object FlowCollector {

	suspend fun collect(data: DataHolder) = data.store.data.h()
}
