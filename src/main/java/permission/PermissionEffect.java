package permission;

import android.app.Activity;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import material.PermissionPickerState;

/**
 * The permission screen's effect, restarted for each new message: it shows the message in the
 * dialog's snackbar host. No message shows nothing.
 */
public final class PermissionEffect implements Function2 {
    public final State message;
    public final PermissionPickerState pickerState;
    public final Activity activity;

    public PermissionEffect(State message, PermissionPickerState pickerState, Activity activity, Continuation completion) {
        this.message = message;
        this.pickerState = pickerState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String text = (String) message.getValue();
        if (text == null) {
            return Unit.INSTANCE;
        }
        return pickerState.host.showSnackbar(text, null, false, SnackbarDuration.Short, (Continuation) continuation);
    }
}
