// Stands in for kotlinx.coroutines' takeWhile collector: values pass while the test holds, then it aborts the flow as its owner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectors

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import predicates.ValueTest

class SwitchCollector(val kind: Int, val test: ValueTest, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (test.test(value)) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
