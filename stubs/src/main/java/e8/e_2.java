// Stands in for kotlinx.coroutines.flow.StateFlow (R8 name).
package e8;

import kotlinx.coroutines.flow.StateFlow;

public interface e_2 extends StateFlow {
}
