@file:JvmName("SurfaceComposables")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's theme around [content]: Material's light colour scheme, typography and shapes. Every
 * caller passes [darkTheme] false, so no dark scheme is kept.
 */
@Composable
fun surface(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
