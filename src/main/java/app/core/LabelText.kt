package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** SupportComposablesKt.LabelText with its default style and weight, as the Kotlin screens call it. */
@Composable
fun LabelText(modifier: Modifier, message: String, color: Color) =
    SupportComposablesKt.LabelText(modifier as ui.Modifier, message, color.value.toLong(), null, null, currentComposer as runtime.Composer, 0, 8)
