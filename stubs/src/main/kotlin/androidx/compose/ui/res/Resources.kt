// Stands in for Compose UI's resource readers (androidx.compose.ui.res): strings, plurals, colours,
// dimensions and painters from the composition's context.
package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/** The readers both the composable functions and their Java names call, with the composer. */
object PlainResources {
    /**
     * Reads only LocalContext; Compose's resource readers also read LocalConfiguration, so that a
     * configuration change recomposes them.
     */
    fun resources(composer: Composer): Resources = composer.consume(LocalContext).resources
    fun string(composer: Composer, id: Int): String = resources(composer).getString(id)
    fun string(composer: Composer, id: Int, args: Array<out Any?>): String = resources(composer).getString(id, *args)
    fun plural(composer: Composer, id: Int, count: Int): String = resources(composer).getQuantityString(id, count)
    fun plural(composer: Composer, id: Int, count: Int, args: Array<out Any?>): String =
        resources(composer).getQuantityString(id, count, *args)

    /** The colour packed as Compose packs it. */
    fun color(composer: Composer, id: Int): Long =
        androidx.compose.ui.graphics.packColor(composer.consume(LocalContext).getColor(id).toLong()).toLong()

    fun dimensionDp(composer: Composer, id: Int): Float {
        val resources = resources(composer)
        return resources.getDimension(id) / resources.displayMetrics.density
    }

    /**
     * The composer is ignored, and the ImageView loads the resource from its own context rather
     * than from the composition's.
     */
    fun painter(@Suppress("UNUSED_PARAMETER") composer: Composer, id: Int): B0.b_2 = ResourcePainter(id)
}

@Composable
@ReadOnlyComposable
fun stringResource(id: Int): String = PlainResources.string(currentComposer, id)

@Composable
@ReadOnlyComposable
fun stringResource(id: Int, vararg formatArgs: Any): String = PlainResources.string(currentComposer, id, formatArgs)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int): String = PlainResources.plural(currentComposer, id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    PlainResources.plural(currentComposer, id, count, formatArgs)

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(PlainResources.color(currentComposer, id).toULong())

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp = Dp(PlainResources.dimensionDp(currentComposer, id))

@Composable
fun painterResource(id: Int): Painter = PlainResources.painter(currentComposer, id)
