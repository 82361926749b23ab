package app.permission;

import androidx.compose.material3.FeedbackKt;
import androidx.compose.ui.Modifier;

import app.material.PermissionPickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's snackbar slot: the snackbar host of the remembered state. The result sheet builds it
 * with kind 1, the only kind there is.
 */
public final class PermissionLambda implements Function2 {
    public final PermissionPickerState state;
    public final int kind;

    public PermissionLambda(PermissionPickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedbackKt.SnackbarHost(this.state.host, Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
