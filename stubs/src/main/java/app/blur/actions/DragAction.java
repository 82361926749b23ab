// Stands in for a drag block (suspend DragScope.() -> Unit) as kotlin's Function2.
package app.blur.actions;

import kotlin.jvm.functions.Function2;

public interface DragAction extends Function2 {
}
