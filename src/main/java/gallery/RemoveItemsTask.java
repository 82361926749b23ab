/*
 * Coroutine step that removes a fixed list of photos from a controller. invoke builds a fresh task
 * bound to the given completion through k, then runs it with o, which calls removeItems once and
 * finishes with Unit.
 */
package gallery;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body that takes the listed photos out of the controller's list. */
public final class RemoveItemsTask extends H7.i_2 implements Function2<Object, Object, Object> {
    public final PhotoListController controller;
    public final ArrayList items;

    public RemoveItemsTask(PhotoListController controller, ArrayList items, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoveItemsTask) k((kotlin.coroutines.Continuation) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        // value is ignored, and each new task gets the same controller and the same list
        // reference.
        return new RemoveItemsTask(controller, items, completion);
    }

    @Override
    public final Object o(Object result) {
        // o ignores result and never suspends, so the removal runs in full on the first call and
        // the step returns Unit directly.
        controller.removeItems(items);
        return Unit.INSTANCE;
    }
}
