// Stands in for kotlin.coroutines.ContinuationInterceptor (R8 name).
package F7;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
}
