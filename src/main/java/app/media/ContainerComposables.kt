/*
 * Composes the face list's container: a box holding a column with the caller's content, followed
 * by a done button only while showTutorial is true.
 */
package app.media

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.meldenex.blur.face.R

/** The face list's container: its content, and while the tutorial shows, a button that ends it. */
object ContainerComposables {
    /**
     * first and second are never read; their null defaults let callers leave them out.
     */
    @Composable
    @JvmStatic
    fun Container(
        showTutorial: Boolean,
        modifier: Modifier = Modifier,
        onTutorialCompleted: () -> Unit,
        @Suppress("UNUSED_PARAMETER") first: Any? = null,
        @Suppress("UNUSED_PARAMETER") second: Any? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        Box(modifier = modifier) {
            Column {
                content()
                // A tap only calls onTutorialCompleted; the button stays until the caller passes
                // showTutorial as false.
                if (showTutorial) {
                    TextButton(onClick = onTutorialCompleted) {
                        Text(text = stringResource(R.string.done))
                    }
                }
            }
        }
    }
}
