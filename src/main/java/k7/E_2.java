package k7;

import android.content.ContentResolver;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.operation.ScreenState;

/**
 * The result screen's view model: d holds the items shown, i turns true when the last item is
 * gone (the screen then closes), uiState the state of the last file operation.
 */
public abstract class E_2 extends ViewModel {
    public final ContentResolver resolver;
    public final ScreenState d = new ScreenState(new ArrayList());
    public final ScreenState i = new ScreenState(Boolean.FALSE);
    public final ScreenState uiState = new ScreenState(b_2.a);

    protected E_2(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /** Deletes the files of the given items and drops them from the screen. */
    public final void e(List items) {
        ArrayList deleted = new ArrayList();
        this.uiState.setValue(new c_2(items.size()));
        try {
            for (Object item : items) {
                this.resolver.delete(((J_2) item).a, null, null);
                deleted.add(item);
            }
            this.uiState.setValue(d_2.a);
        } catch (Exception exception) {
            this.uiState.setValue(new a_2(String.valueOf(exception.getMessage())));
        }
        ArrayList remaining = new ArrayList((List) this.d.D);
        remaining.removeAll(deleted);
        this.d.B(remaining);
        if (remaining.isEmpty()) {
            this.i.B(Boolean.TRUE);
        }
    }
}
