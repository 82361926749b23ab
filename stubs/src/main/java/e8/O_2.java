// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name); the work service's state reaches bound clients as one.
package e8;

import kotlinx.coroutines.flow.StateFlow;

public interface O_2 extends StateFlow {
}
