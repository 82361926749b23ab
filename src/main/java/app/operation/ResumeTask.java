package app.operation;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the result screen comes back to the front: items whose file was deleted meanwhile
 * (outside the app) leave the list. An item counts as deleted when the query for it answers with
 * no row; no answer at all keeps it.
 */
public final class ResumeTask extends H7.i_2 implements Function2<Object, Object, Object> {
    public final OperationResultViewModel viewModel;

    public ResumeTask(OperationResultViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResumeTask task = (ResumeTask) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new ResumeTask(this.viewModel, completion);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        List items = (List) this.viewModel.items.value;
        ArrayList kept = new ArrayList();
        for (Object element : items) {
            k7.J_2 item = (k7.J_2) element;
            try (Cursor cursor = this.viewModel.resolver.query(item.a, null, null, null, null)) {
                if (cursor == null || cursor.getCount() > 0) {
                    kept.add(item);
                }
            }
        }
        if (kept.size() != items.size()) {
            this.viewModel.items.setValue(kept);
        }
        return Unit.INSTANCE;
    }
}
