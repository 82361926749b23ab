// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name); e8.Q_2 is the class behind it.
package e8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface B_2 extends MutableStateFlow {
}
