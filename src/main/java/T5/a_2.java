package T5;

import androidx.activity.result.ActivityResultCallback;

/**
 * The result callback of a launched activity whose answer the app ignores (kind 10: the viewer an
 * opened result went to).
 */
public final class a_2 implements ActivityResultCallback {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
