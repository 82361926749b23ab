package app.billing2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A plan card's content: the whole card selects the plan, and shows its title over its price line;
 * the recommended plan's title is bold.
 */
class PlanContentLambda(
    private val onClick: () -> Unit,
    private val recommended: Boolean,
    private val title: String,
    private val subtitle: String,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
            Text(title, fontWeight = if (recommended) FontWeight.Bold else null)
            Text(subtitle)
        }
    }

    // A cast to the function type would check the arity the lambda reports first (2), so the call
    // goes through the composable lambda's own three-argument invoke.
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (content as ComposableLambda).invoke(scope, composer, changed)
}
