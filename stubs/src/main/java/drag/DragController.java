// Stands in for Compose foundation's scrollable/draggable state: drag(priority, block) runs block with its drag scope.
package drag;

import foundation.InputPriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface DragController {
    Object drag(InputPriority priority, Function2 block, Continuation continuation);
}
