/*
 * Lays out the crop screen as a full-size column. The cropper view takes all the height the button
 * row leaves, and the row sits below it, aligned to the end. Cancel calls onBack; OK calls
 * onConfirm.
 */
package crop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The crop screen: the cropper's view (once [factory] is there, that is once the bitmap is
 * decoded) above a row with cancel and confirm.
 */
@Composable
fun CropScreen(factory: ((Context) -> View)?, update: (View) -> Unit, onBack: () -> Any?, onConfirm: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        if (factory != null) {
            AndroidView(factory = factory, modifier = Modifier.weight(1f).fillMaxWidth(), update = update)
        } else {
            // Without a factory, an empty box takes the same weight, so the buttons keep their
            // place at the bottom until the bitmap is ready.
            Box(Modifier.weight(1f).fillMaxWidth())
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onBack() }) { Text(stringResource(android.R.string.cancel)) }
            // onConfirm always gets null here, and the values that onConfirm and onBack return are
            // ignored.
            Button(onClick = { onConfirm(null) }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
