package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A message the Kotlin screens show in place of their content, in the given colour. */
@Composable
fun LabelText(modifier: Modifier, message: String, color: Color) {
    Text(text = message, modifier = modifier, color = color)
}
