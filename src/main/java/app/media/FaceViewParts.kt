package app.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import app.links.ImageState
import androidx.compose.ui.unit.dp
import app.model.DisplayState
import app.model.ErrorState
import app.model.LoadingState
import app.model.ResultPanelState
import app.model.SearchState
import app.result2.SelfPromotionDefinition
import app.window.size.SizeClass
import app.window.size.WindowSizeClass
import com.google.android.gms.ads.AdView

/** One result row: what the screen's item list draws (the callers hand RenderableWithActions). */
typealias ClusterSummary = renderable.Renderable

/** The settings entry the result screen's top bar shows. */
typealias SearchModel = app.settings.SettingsState

/** The layout state when a search matched nothing: the panel shows the suggestion and the detail. */
class NoMatchState(val suggestion: String, val detail: String) : DisplayState()

/** The panel state while a search is retried: the panel shows the suggestion and the detail. */
class RetryState(val suggestion: String, val detail: String) : ResultPanelState()

/** One result row of the item list. */
@Composable
internal fun ClusterSummaryItem(item: ClusterSummary) {
    item.render(Modifier as p0.m_2, currentComposer as c0.r_2, 0)
}

/** The app's theme (theme.AppTheme) around the result sheet; [label] asks for the dark theme. */
@Composable
internal fun ModalSheet(label: Boolean, block: @Composable () -> Unit) {
    theme.AppTheme.content(label, block, currentComposer, 0)
}

/**
 * The result sheet: a full-size scaffold with the top bar (the settings entry), the snackbar host
 * and, centred in a column no wider than 500dp except on compact windows, the results panel.
 */
@Composable
internal fun ContentRenderer(
    navController: WindowSizeClass,
    model: SearchModel,
    onBack: () -> Unit,
    snackbarHostState: SnackbarHostState,
    buttons: ArrayList<ClusterSummary>,
    labels: ArrayList<ImageState>,
    columns: Int,
    isLoading: SearchState,
    error: ErrorState,
    loading: LoadingState,
    empty: AnnotatedString,
    showSubtitle: Boolean,
    banner: () -> AdView?,
    selfPromotions: SelfPromotionDefinition?,
    onSelfPromotionsClick: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            val entry = model as settings.SettingsState
            TopAppBar(
                title = {},
                actions = {
                    TextButton(onClick = { entry.onClick.invoke() }) {
                        Icon(painter = painterResource(entry.iconRes), contentDescription = null)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) {
        val sizeModifier = if (navController.widthSizeClass == SizeClass.COMPACT) Modifier.fillMaxSize() else Modifier.width(500.dp)
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            Column(sizeModifier) {
                FaceViews.SearchResultsPanel(buttons, labels, isLoading, error, loading, empty, showSubtitle, columns, banner, selfPromotions, onSelfPromotionsClick)
            }
        }
    }
}
