package app.flow

import androidx.datastore.core.DataStore
import java.util.concurrent.atomic.AtomicReference

/**
 * A data [store] and the [reference] that keeps its latest value.
 */
class DataHolder(val store: DataStore<Any?>, val reference: AtomicReference<Any?>)
