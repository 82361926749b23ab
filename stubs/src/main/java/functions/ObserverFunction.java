// Stands in for a snapshot read observer, (Any) -> Unit.
package functions;

import kotlin.jvm.functions.Function1;

public interface ObserverFunction extends Function1 {
}
