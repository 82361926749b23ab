@file:JvmName("DialogComposables")

package app.core

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.meldenex.blur.face.R
import material.PermissionPickerState

/**
 * The permission screen's dialog (ScreenLambda kind 2): the app icon, the title and text, a cancel
 * button that dismisses and a continue button that confirms, with the messages of the picker state below.
 */
@Composable
fun permissionDialog(
    icon: Int,
    title: String,
    text: String,
    cancelText: String,
    state: PermissionPickerState,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.continue_label)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(cancelText) } },
        icon = { Icon(painterResource(icon), null) },
        title = { Text(title) },
        text = { Text(text) },
    )
    SnackbarHost(state.host)
}
