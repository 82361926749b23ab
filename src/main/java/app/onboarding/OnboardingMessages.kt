/*
 * Lays out a bold title above a plain message in a column centred horizontally, with 8 dp between
 * the two texts.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A title over a message, centred, such as the onboarding's "consent unavailable". */
object OnboardingMessages {
    @Composable
    @JvmStatic
    fun titledMessage(title: String, message: String, modifier: Modifier) {
        // modifier goes to the Column only, so the caller's size and padding frame both texts
        // together.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(text = title, fontWeight = FontWeight.Bold)
            Text(text = message)
        }
    }
}
