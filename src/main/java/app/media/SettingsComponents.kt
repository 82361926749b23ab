/*
 * Stateless Compose building blocks for a settings screen, kept as functions in the companion of
 * an abstract class whose only instance member is the abstract formatLabels. Rows are layered:
 * SwitchRow puts a TitledRow and a Switch inside CenteredColumn, while SingleChoiceSection and
 * LabeledSlider sit in PaddedColumn. AnimatedPanel shows a full-height modal bottom sheet whose
 * body is TwoPartLayout, a scrollable area above a DialogActions row, and ResettableOption drives
 * that panel from the isVisible flow of a SettingsSheetState. Most user callbacks are wrapped so
 * that a haptic pulse fires before the caller's handler runs.
 */
package app.media

import android.os.Build
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.meldenex.blur.face.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * All composables live in the companion, so they are called through the class name without an
 * instance; subclasses only have to implement formatLabels.
 */
abstract class SettingsComponents {

    companion object {

        /**
         * Row holding the two dialog action buttons, each click preceded by haptic feedback.
         */
        @Suppress("unused")
        @Composable
        fun DialogActions(onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
            val haptic = LocalHapticFeedback.current
            // Each wrapped handler is remembered against the callback and the haptic handle, so
            // the same lambda instance survives recompositions until one of them changes.
            val handleDismissClick = remember(haptic, onDismiss) {
                {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onDismiss()
                }
            }
            val handleConfirmClick = remember(onConfirm, haptic) {
                {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onConfirm()
                }
            }
            Row(
                modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End),
            ) {
                // The text button fires onConfirm and the filled button fires onDismiss; through
                // TwoPartLayout and AnimatedPanel this means the text button runs onReset and the
                // filled button runs onToggle.
                TextButton(onClick = handleConfirmClick) {
                    DialogActionsLabel()
                }

                Button(onClick = handleDismissClick) {
                    DialogActionsLabel2()
                }
            }
        }

        /**
         * Top-level boolean toggle.
         */
        @Suppress("unused")
        @Composable
        fun ToggleSetting(enabled: Boolean, onChange: (Boolean) -> Unit) {
            // Both strings come from resources, so every caller gets the same title and
            // description and only the checked state and the callback vary.
            SwitchRow(
                title = stringResource(R.string.settings_title),
                description = stringResource(R.string.settings_search_hint),
                checked = enabled,
                onCheckedChange = onChange,
            )
        }

        @Suppress("unused")
        @Composable
        @JvmStatic
        fun SingleChoiceSection(
            title: String,
            selected: Int,
            options: List<String>,
            onSelectionChanged: (Int) -> Unit,
        ) {
            val haptic = LocalHapticFeedback.current
            // Wrapping the selection callback here means ColumnContent receives a handler that
            // pulses haptics before reporting the chosen index.
            val handleSelectionChanged = remember(onSelectionChanged, haptic) {
                { index: Int ->
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onSelectionChanged(index)
                }
            }
            // The click handler is empty, so the section is made clickable yet a tap on it does
            // nothing; a selection only arrives through the handler given to ColumnContent.
            PaddedColumn(
                onClick = {},
            ) {
                ColumnContent(title, options, selected, handleSelectionChanged)
            }
        }

        /**
         * Modal bottom sheet shown while [visible] is true.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Suppress("unused")
        @Composable
        fun AnimatedPanel(
            visible: Boolean,
            onToggle: () -> Unit,
            onReset: () -> Unit,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // The sheet state is remembered outside the visibility check, so it is not rebuilt
            // each time the sheet opens; skipPartiallyExpanded makes the sheet open straight to
            // its full height.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            if (visible) {
                // Swiping the sheet away or tapping the scrim calls onToggle, the same callback
                // the filled action button runs; only visible decides whether the sheet is
                // composed, so the caller is expected to set it to false there.
                ModalBottomSheet(
                    onDismissRequest = onToggle,
                    sheetState = sheetState,
                ) {
                    TwoPartLayout(onReset, onToggle, content)
                }
            }
        }

        @Suppress("unused")
        @Composable
        @JvmStatic
        fun ResettableOption(
            onReset: () -> Unit,
            state: SettingsSheetState = remember { SettingsSheetState() },
            header: @Composable ColumnScope.() -> Unit,
            content: @Composable (SettingsSheetState) -> Unit,
        ) {
            // Visibility is read from the state's flow, and the sheet's dismissal calls hide() on
            // that same state, so the caller does not track visibility separately.
            val visible by state.isVisible.collectAsState()
            AnimatedPanel(
                visible = visible,
                onToggle = { state.hide() },
                onReset = onReset,
                content = header,
            )
            // The header is placed inside the sheet, while content is composed outside it, in the
            // caller's layout, and receives the shared state.
            content(state)
        }

        @Suppress("unused")
        @Composable
        fun PaddedColumn(
            verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(8.dp),
            onClick: () -> Unit,
            content: @Composable ColumnScope.() -> Unit,
        ) {
            // Modifier order puts clickable before padding, so the touch target and ripple cover
            // the padding as well as the content.
            Column(
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(16.dp, 8.dp),
                verticalArrangement = verticalArrangement,
                content = content,
            )
        }

        @Suppress("unused")
        @Composable
        fun CenteredColumn(
            horizontalArrangement: Arrangement.Horizontal,
            onClick: () -> Unit,
            content: @Composable RowScope.() -> Unit,
        ) {
            // The same layout as PaddedColumn but horizontal, with children centered vertically
            // and no default arrangement, so callers must pass one.
            Row(
                modifier = Modifier
                    .clickable(onClick = onClick)
                    .padding(16.dp, 8.dp),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }

        @Suppress("unused")
        @Composable
        @JvmStatic
        fun TextActionButton(onClick: () -> Unit) {
            val contentColor = MaterialTheme.colorScheme.onSurfaceVariant
            TextButton(
                onClick = onClick,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = contentColor,
                    disabledContentColor = contentColor.copy(alpha = 0.38f),
                ),
            ) {
                TextActionLabel()
            }
        }

        @Suppress("unused")
        @Composable
        fun TwoPartLayout(
            topContent: () -> Unit,
            bottomContent: () -> Unit,
            footer: @Composable ColumnScope.() -> Unit,
        ) {
            Column(
                modifier = Modifier
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Scrollable content area that yields space to the action row below
                Column(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .verticalScroll(rememberScrollState()),
                ) {
                    footer()
                }

                // topContent becomes onConfirm and bottomContent becomes onDismiss, so the
                // argument order here decides which button runs which callback.
                DialogActions(topContent, bottomContent)
            }
        }

        /**
         * Reusable slider preference.
         *
         * The visible value label intentionally uses one stable width derived
         * from the two range endpoint labels. This keeps the title, slider and
         * value labels anchored while the slider is dragged.
         */
        @Suppress("SameParameterValue")
        @Composable
        @JvmStatic
        fun LabeledSlider(
            title: String,
            value: Float,
            valueRange: ClosedFloatingPointRange<Float>,
            onValueChange: (Float) -> Unit,
        ) {
            // Keyed on value, so when the parent commits a new value the local drag state is
            // recreated from it; between commits it holds the thumb position during a drag.
            val sliderState = remember(value) { mutableFloatStateOf(value) }

            val configuration = LocalConfiguration.current
            // API 24 added the locales list; older releases only expose the single deprecated
            // locale field, and the first list entry is the user's preferred locale.
            val locale = if (Build.VERSION.SDK_INT >= 24) {
                configuration.locales.get(0)
            } else {
                @Suppress("DEPRECATION")
                configuration.locale
            }
            // Labels keep at most one decimal, round half up and drop a trailing zero, e.g. 2.25
            // becomes 2.3 and 3.0 becomes 3, using the locale's decimal separator and no grouping.
            val numberFormatter = remember(locale) {
                (NumberFormat.getNumberInstance(locale) as DecimalFormat).apply {
                    minimumFractionDigits = 0
                    maximumFractionDigits = 1
                    isGroupingUsed = false
                    roundingMode = RoundingMode.HALF_UP
                }
            }
            // Two labels are kept, one for the committed value from the parent and one for the
            // local drag position; which one is shown depends on isDragged.
            val expectedValueLabel = remember(value, numberFormatter) { numberFormatter.format(value.toDouble()) }
            val expectedValueLabel2 = remember(sliderState.floatValue, numberFormatter) {
                numberFormatter.format(sliderState.floatValue.toDouble())
            }

            val textStyle = MaterialTheme.typography.bodyMedium
            val measurer = rememberTextMeasurer()
            val density = LocalDensity.current
            // Only the two endpoints are formatted, e.g. a range of 0 to 10 gives the labels 0 and
            // 10.
            val rangeLabels = remember(valueRange, numberFormatter) {
                listOf(valueRange.start, valueRange.endInclusive).map { numberFormatter.format(it.toDouble()) }
            }
            // Keep the live value label width derived from the formatted range labels.
            val labelWidth = remember(rangeLabels, textStyle) {
                // The wider of the two measured pixel widths is converted to dp, so for 0 to 10
                // the label slot is exactly as wide as the text 10 in bodyMedium.
                val maxWidth = rangeLabels.maxOf { label ->
                    measurer.measure(
                        text = AnnotatedString(label),
                        style = textStyle
                    ).size.width
                }
                with(density) { maxWidth.toDp() }
            }
            val isDragged = remember { mutableStateOf(false) }
            val haptic = LocalHapticFeedback.current
            // expectedValueLabel2 is the label of the position at the last composition, so a
            // haptic tick fires only when a move changes the one-decimal label: from 2.3, a move
            // to 2.34 stays 2.3 and is silent, while 2.36 formats as 2.4 and ticks.
            val pointerInput = remember(numberFormatter, expectedValueLabel2, haptic, sliderState) {
                { newValue: Float ->
                    sliderState.floatValue = newValue
                    if (numberFormatter.format(newValue.toDouble()) != expectedValueLabel2) {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    }
                }
            }
            // While dragging, the label and thumb follow the local state; otherwise both show the
            // parent's value, so after release they show the old value until the parent passes the
            // committed one back.
            val valueLabel = if (isDragged.value) {
                expectedValueLabel2
            } else {
                expectedValueLabel
            }
            val sliderValue = if (isDragged.value) {
                sliderState.floatValue
            } else {
                value
            }

            PaddedColumn(
                onClick = {},
            ) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)

                Row {
                    Text(
                        text = valueLabel,
                        modifier = Modifier
                            .width(labelWidth)
                            .align(Alignment.CenterVertically),
                        style = textStyle,
                    )

                    // Setting isDragged on the first change switches the display to local state in
                    // the same step that stores the new position.
                    Slider(
                        value = sliderValue,
                        onValueChange = { newValue ->
                            isDragged.value = true
                            pointerInput(newValue)
                        },
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = 12.dp)
                            .align(Alignment.CenterVertically),
                        valueRange = valueRange,
                        onValueChangeFinished = {
                            isDragged.value = false
                            onValueChange(sliderState.floatValue)
                        },
                    )
                }
            }
        }

        /**
         * Reusable top-level boolean toggle row.
         */
        @Suppress("unused")
        @Composable
        fun SwitchRow(
            title: String,
            description: String,
            checked: Boolean,
            onCheckedChange: (Boolean) -> Unit,
        ) {
            val haptic = LocalHapticFeedback.current
            val handleCheckedChange = remember(onCheckedChange, haptic) {
                { isChecked: Boolean ->
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCheckedChange(isChecked)
                }
            }
            // Tapping anywhere on the row inverts checked through the same haptic-wrapped handler
            // the Switch uses, so both paths give one pulse and one callback.
            CenteredColumn(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                onClick = { handleCheckedChange(!checked) },
            ) {
                // A weight of 1 gives the text all the width left after the Switch, keeping the
                // Switch at the trailing edge.
                TitledRow(
                    title = title,
                    description = description,
                    modifier = Modifier.weight(1f),
                )

                Switch(
                    checked = checked,
                    onCheckedChange = handleCheckedChange
                )
            }
        }

        /**
         * Title plus optional description.
         */
        @Suppress("unused")
        @Composable
        @JvmStatic
        fun TitledRow(
            title: String,
            description: String?,
            modifier: Modifier = Modifier,
        ) {
            Column(modifier = modifier) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The badge comes before the title on the same line, 8 dp apart and vertically
                    // centered.
                    Badge {
                        TitledRowBadgeLabel()
                    }

                    // With fill set to false the title takes only the width it needs, up to what
                    // is left beside the badge, and wraps to at most two lines before ending in an
                    // ellipsis.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f, fill = false),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }

                // A null description renders nothing, leaving only the title line.
                description?.let {
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /**
     * Subclasses supply this mapping from a preference value and a list of argument strings to a
     * list of label strings; none of the companion's composables call it.
     */
    abstract fun formatLabels(preferenceValue: String, args: List<String>): List<String>
}
