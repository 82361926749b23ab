/*
 * Implements a single one-argument function whose behaviour is fixed by switchId at construction.
 * invoke casts its untyped argument to the type the selected branch expects and returns that
 * branch's result. The branches build Compose values: an overscroll effect factory, a
 * bring-into-view spec, restored list, grid and pager states, semantics settings, annotated-string
 * range splits and restored link styles. Other branches build view models or face-module
 * components from CreationExtras. No state is kept between calls besides switchId, so the caller
 * must pair each id with the argument shape that branch casts to, or the cast fails.
 */
package app.blur

import android.app.Application
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.PivotBringIntoViewSpec
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import app.pager.PagerState as DefaultPagerState
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import app.billing2.BillingViewModel
import app.billing2.SubscriptionTier
import app.blur.actions.ViewModelLambda as ViewModelFactoryLambda
import facedetection.FaceDetector
import facedetection.FaceModelViewModel
import facedetection.FaceModuleComponents
import facedetection.FaceTracker
import facedetection.ImageAnalyzer
import facedetection.ModuleLoadCoroutine
import kotlin.random.Random
import kotlin.random.nextInt

// Several small one-argument functions in one class; switchId picks the body that invoke runs.
class LambdaDispatcher(val switchId: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {

    // Always selects the function with id 11; the arguments are not used.
    constructor(switchId: Int, state: H.r_2) : this(11)

    /**
     * Any id outside 0 to 28 falls to the else branch, which expects a four-element saved
     * link-style list.
     */
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            0 -> {
                (arg as O0.J_2).b()
                return Unit
            }
            1 -> {
                arg as M0.b0_2
                return Unit
            }
            2 -> {
                with(arg as CompositionLocalAccessorScope) {
                    val context = LocalContext.currentValue
                    val density = LocalDensity.currentValue
                    val config = LocalOverscrollConfiguration.currentValue
                    // A missing overscroll configuration yields null instead of a factory, so
                    // callers must treat null as no overscroll effect.
                    if (config != null) {
                        return OverscrollEffectFactory(context, density, config.glowColor, config.drawPadding)
                    }
                    return null
                }
            }
            3 -> {
                (arg as SemanticsPropertyReceiver).progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
                return Unit
            }
            4 -> {
                val intValue = arg as Int
                return ItemKey(intValue)
            }
            5 -> {
                val context = with(arg as CompositionLocalAccessorScope) { LocalContext.currentValue }
                // The leanback feature marks an Android TV device, and only there is the pivot
                // spec returned.
                val hasSystemFeature: Boolean = context.packageManager.hasSystemFeature("android.software.leanback")
                if (!hasSystemFeature) {
                    return BringIntoViewSpec.DefaultBringIntoViewSpec
                }
                return PivotBringIntoViewSpec
            }
            6 -> {
                arg as PointerInputChange
                return true
            }
            7 -> {
                arg as Long
                return Unit
            }
            8 -> {
                // Touch, stylus and other pointer types pass, and only mouse input returns false.
                return (arg as PointerInputChange).type != PointerType.Mouse
            }
            9 -> {
                arg as Float
                return Unit
            }
            10 -> {
                val list = arg as List<Int>
                // The list holds a saved pair of first visible item index and its scroll offset in
                // pixels, e.g. [3, 40] restores a list scrolled 40 px into item 3.
                return LazyListState(list[0], list[1])
            }
            11 -> {
                arg as J.n0_2
                return Unit
            }
            12 -> {
                arg as Int
                return null
            }
            13 -> {
                val list = arg as List<Int>
                // Same two-element layout as the list state above, applied to a lazy grid.
                return LazyGridState(list[0], list[1])
            }
            14 -> {
                arg as Int
                return emptyList<Any>()
            }
            15 -> {
                arg as Int
                return -1
            }
            16 -> {
                val list = arg as List<Any?>
                val page = list[0] as Int
                val offset = list[1] as Float
                // The third element is captured in the lambda rather than read now, so it is
                // fetched from the list each time the lambda runs.
                return DefaultPagerState(page, offset) { list[2] as Int }
            }
            17 -> {
                // The non-null cast throws if the extras carry no Application under
                // APPLICATION_KEY.
                val application = (arg as CreationExtras)[APPLICATION_KEY] as Application
                val analyzer = ImageAnalyzer(application, null)
                val detector = FaceDetector(application, null, 0)
                val tracker = FaceTracker(application, null)
                // Each call creates a new analyzer, detector and tracker on the same application
                // and groups them.
                return FaceModuleComponents(analyzer, detector, tracker)
            }
            18 -> {
                val application = (arg as CreationExtras)[APPLICATION_KEY] as Application
                return FaceModelViewModel(
                    ModuleLoadCoroutine(
                        application,
                    ),
                )
            }
            19 -> {
                (arg as SemanticsPropertyReceiver).selectableGroup()
                return Unit
            }
            20 -> {
                val range = arg as AnnotatedString.Range<*>
                val item = range.item
                if (item is LinkAnnotation) {
                    val link = item.styles
                    // A link gets an extra style range only when at least one of its four state
                    // styles is set.
                    if (link != null && (link.style != null || link.focusedStyle != null || link.hoveredStyle != null || link.pressedStyle != null)) {
                        // If only focused, hovered or pressed styles exist, an empty SpanStyle is
                        // used, e.g. a link over 5..12 returns the original range plus a style
                        // range over 5..12.
                        val style = (range.item as LinkAnnotation).styles?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(style, range.start, range.end))
                    }
                }
                return listOf(range)
            }
            21 -> {
                (arg as SemanticsPropertyReceiver)[SemanticsProperties.y] = Unit
                return Unit
            }
            22 -> {
                arg as Boolean
                return Unit
            }
            23 -> {
                arg as SubscriptionTier
                return Unit
            }
            24 -> {
                arg as SubscriptionTier
                return Unit
            }
            25 -> {
                val application = (arg as CreationExtras)[APPLICATION_KEY] as Application
                // The billing view model receives a factory lambda with id 22 bound to the same
                // application.
                return BillingViewModel(ViewModelFactoryLambda(22, application))
            }
            26 -> {
                // The range end is inclusive, so results run from 65536 up to and including
                // Int.MAX_VALUE and are never below 65536.
                return Random.nextInt(65536..Int.MAX_VALUE)
            }
            27 -> {
                // Returns true for every annotation that is not a StringAnnotation, so as a filter
                // it drops string annotations and keeps links and other kinds.
                return (arg as AnnotatedString.Annotation) !is StringAnnotation
            }
            28 -> {
                val range = arg as Y0.q_2
                // Joins the b and c fields with a square bracket and a parenthesis, e.g. 2 and 5
                // give "[2, 5)".
                return "[" + range.b + ", " + range.c + ')'
            }
            else -> {
                // A stored value of false or null restores to no style.
                val list = arg as List<Any?>
                // Elements 0 to 3 are the plain, focused, hovered and pressed styles in that
                // order, matching the TextLinkStyles constructor, and a list shorter than four
                // fails on indexing.
                val styleValue = list[0]
                val style = if (styleValue == false || styleValue == null) null else SpanStyleSaver.restore(styleValue)
                val focusedValue = list[1]
                val focusedStyle = if (focusedValue == false || focusedValue == null) null else SpanStyleSaver.restore(focusedValue)
                val hoveredValue = list[2]
                val hoveredStyle = if (hoveredValue == false || hoveredValue == null) null else SpanStyleSaver.restore(hoveredValue)
                val pressedValue = list[3]
                val pressedStyle = if (pressedValue == false || pressedValue == null) null else SpanStyleSaver.restore(pressedValue)
                return TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
        }
    }
}
