package callbacks;

import android.content.ClipData;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.blur.face.ui.MainActivity;

/**
 * Activity-result callbacks picked by kind. Kind 21 belongs to MainActivity's resultLauncher: the
 * photos picked there (ClipData for several, the data URI for one) are handed to the editor
 * activity in a new intent, with read permission on them. Kind 17 belongs to
 * EvriRixPermissionActivity's permissionLauncher: back from the system settings, the permission
 * screen closes, whatever the result.
 */
public final class ResultCallbacks implements ActivityResultCallback {
    public final int kind;
    public final Object captured;

    public ResultCallbacks(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onActivityResult(Object value) {
        switch (kind) {
            case 17:
                ((EvriRixPermissionActivity) this.captured).finish();
                return;
            case 21: {
                MainActivity activity = (MainActivity) this.captured;
                ActivityResult result = (ActivityResult) value;
                Intent data = result.getData();
                // A cancelled picker, or one that picked nothing, leaves the home screen as it is.
                if (result.getResultCode() != -1 || data == null) {
                    return;
                }
                ClipData clipData = data.getClipData();
                if (clipData == null && data.getData() == null) {
                    return;
                }
                Intent intent = new Intent(activity, activity.editorActivityClass);
                intent.setClipData(clipData);
                intent.setData(data.getData());
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(intent);
                return;
            }
            default:
                throw new IllegalStateException("result callback " + kind);
        }
    }
}
