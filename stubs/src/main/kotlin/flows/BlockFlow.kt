// Stands in for kotlinx.coroutines' flow { } builder; hands on to the real one.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow({ block(this) })
