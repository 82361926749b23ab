// Stands in for kotlinx.coroutines' StateFlow (R8 name) as the work service's bound connection hands it on.
package e8

typealias O_2 = kotlinx.coroutines.flow.StateFlow<Any?>
