// Stands in for kotlinx.coroutines' Flow.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
