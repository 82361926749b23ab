package C3;

import androidx.activity.result.ActivityResultCallback;

import com.meldenex.blur.face.ui.EvriRixOperationResultActivity;

/**
 * The result callback of the result screen's share chooser (kind 23). The code shows no use of the
 * answer, so it is ignored.
 */
public final class b_2 implements ActivityResultCallback {
    public final int kind;
    public final EvriRixOperationResultActivity activity;

    public b_2(int kind, EvriRixOperationResultActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}
