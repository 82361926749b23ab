/*
 * Builds the Compose screen that shows face-search results, and crops a face region out of a media
 * image. SearchFloor keeps a snackbar state, shows a message whenever a new results value carries
 * one, and hosts ContentRenderer inside a ModalSheet. SearchResultsPanel picks one of four layouts
 * from its error, loading and label inputs; in the full case it stacks a header, an optional
 * promotion button, a weighted label grid, a horizontal cluster list and an optional banner.
 * extractFace runs a chain of decoders on the IO dispatcher and wraps the first bitmap it gets in
 * Success2, or returns a Failure2. The two non-composable wrappers at the end let Java callers
 * holding a Composer run the panel or the sheet.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Build
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.invokeContent
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import app.links.ImageState
import androidx.compose.ui.unit.dp
import app.core.LabelText
import app.core.BannerAd
import app.util.misc.Failure2
import app.util.misc.Success2
import app.transform.Segment
import app.blur2.DecodeBitmapContinuation2
import app.blur2.DecodeRegionContinuation
import app.blur2.LoadBitmapCoroutine
import app.media2.ContentResolverHolder
import app.media.model.ImageMediaItem
import com.google.android.gms.ads.AdView
import com.meldenex.blur.face.R
import app.model.ErrorState
import app.model.LoadingState
import app.model.ResultItems
import app.model.SearchState
import app.result2.SelfPromotionDefinition
import app.window.size.WindowSizeClass as ComposeNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import kotlin.math.max

object FaceViews {
  @JvmStatic @JvmName("showResultsPanel")
  @Composable
  fun SearchResultsPanel(
    items: ArrayList<ClusterSummary>,
    labels: ArrayList<ImageState>,
    search: SearchState,
    error: ErrorState,
    loading: LoadingState,
    empty: AnnotatedString,
    showSubtitle: Boolean,
    columns: Int,
    banner: () -> AdView?,
    selfPromotions: SelfPromotionDefinition?,
    onSelfPromotionsClick: () -> Unit,
  ) {
    // The first matching state wins: a NoMatchState error beats a RetryState loading state, which
    // beats an empty label list. A caller that clears the error while still retrying therefore
    // sees the retry text next.
    when {
      error is NoMatchState -> {
        // The state's suggestion and detail are formatted into the string resource, and the text
        // fills all available space in white.
        val message = stringResource(R.string.face_error_sample_header, error.suggestion, error.detail)

        LabelText(
          Modifier.fillMaxSize(),
          message,
          Color.White
        )
      }

      loading is RetryState -> {
        LabelText(Modifier.fillMaxSize(), stringResource(R.string.face_accept_new_label, loading.suggestion, loading.detail), Color.White)
      }

      // With no labels, the header, spacer and placeholder are emitted straight into the caller's
      // layout rather than into a Column, so the parent decides how they are arranged.
      labels.isEmpty() -> {
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
        showStatusIcon(empty, showSubtitle, modifier)
        Spacer(Modifier.height(16.dp))
        showPlaceholder()
      }

      else -> {
        Column {
          val modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
          showStatusIcon(empty, showSubtitle, modifier)
          Spacer(Modifier.height(16.dp))
          // The promotion button and its trailing spacer appear only when a definition is
          // supplied, so a null leaves no gap.
          selfPromotions?.let { selfPromotion ->
            showSubtitle(selfPromotion, Modifier.fillMaxWidth().padding(horizontal = 8.dp), onSelfPromotionsClick)
            Spacer(Modifier.height(16.dp))
          }

          // weight(1f) gives the grid whatever height is left after the header, the promotion
          // button, the cluster row and the banner are measured. The grid scrolls inside that
          // space while the other rows keep their natural height.
          val modifier2 = Modifier.fillMaxWidth().padding(horizontal = 8.dp).weight(1f)
          showChipRow(labels, modifier2, columns)
          Spacer(Modifier.height(8.dp))

          val modifier3 = Modifier.fillMaxWidth().padding(horizontal = 8.dp)
          showItemList(items, modifier3)
          // This is read on every recomposition, and the banner appears only while it returns a
          // non-null ad view.
          banner()?.let { adView ->
            Spacer(Modifier.height(8.dp))
            BannerAd(adView)
          }
        }
      }
    }
  }

  /**
   * Lays labels out in a fixed number of equal columns, spaced 8 dp both ways. For example,
   * columns = 3 and 7 labels gives three rows, with one cell in the last.
   */
  @Composable
  fun showChipRow(
    labels: ArrayList<ImageState>,
    modifier: Modifier,
    columns: Int,
  ) {
    // GridCells.Fixed requires the column count to be greater than zero.
    val selectHandler = GridCells.Fixed(columns)
    val itemSpacing = Arrangement.spacedBy(8.dp)
    val onClick = Arrangement.spacedBy(8.dp)

    LazyVerticalGrid(
      columns = selectHandler,
      modifier = modifier,
      verticalArrangement = itemSpacing,
      horizontalArrangement = onClick,
    ) {
      // A label without a tint resource is drawn white. Its enabled flag is passed through, so a
      // disabled label shows gray and ignores taps.
      items(labels) { label ->
        showTintedIcon(painterResource(label.source), label.description, Modifier, label.tintColor?.let { colorResource(it) } ?: Color.White, label.enabled) { label.onClick.invoke() }
      }
    }
  }

  /**
   * Shows a centered person icon and header text when there are no labels to list.
   */
  @Composable
  fun showPlaceholder() {
    Box(
      modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.Center,
    ) {
      Column(
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        val painter = painterResource(R.drawable.ic_person)
        Icon(painter = painter, contentDescription = null, tint = Color.White)
        Spacer(Modifier.height(8.dp))
        val string = stringResource(R.string.contact_header)
        Text(
          text = string,
          color = Color.White,
          style = MaterialTheme.typography.labelLarge,
        )
      }
    }
  }

  @JvmStatic
  @Composable
  fun showStatusIcon(
    label: AnnotatedString,
    enabled: Boolean,
    modifier: Modifier
  ) {
    // The panel's showSubtitle flag arrives here as enabled, and it only switches the circle
    // behind the header icon between the two grey shades.
    val resId = if (enabled) R.color.grey_400 else R.color.grey_900
    val color = colorResource(resId)

    Row(
      modifier = modifier,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The icon is sized to 52 dp, clipped to a circle, filled with that color and then padded 12
      // dp, so the drawing itself occupies 52 - 24 = 28 dp inside the circle.
      Image(
        painter = painterResource(R.drawable.ic_header_clusters),
        contentDescription = null,
        modifier = Modifier.size(52.dp).clip(CircleShape).background(color).padding(12.dp),
      )

      Spacer(Modifier.width(16.dp))
      Text(text = label, color = Color.White, style = MaterialTheme.typography.labelLarge)
    }
  }

  /**
   * Clicking calls the supplied lambda directly, and the button text comes from the definition's
   * string resource.
   */
  @Composable
  fun showSubtitle(selfPromotion: SelfPromotionDefinition, modifier: Modifier, value: () -> Unit) {
    Button(
      onClick = value,
      modifier = modifier,
      shape = MaterialTheme.shapes.medium,
      content = {
        Text(text = stringResource(selfPromotion.text))
      },
    )
  }

  @JvmStatic @JvmName("showScreenContent")
  @Composable
  fun SearchFloor(
    navController: ComposeNavigator,
    model: SearchModel,
    buttons: ArrayList<ClusterSummary>,
    labels: ArrayList<ImageState>,
    columns: Int,
    isLoading: SearchState,
    error: ErrorState,
    loading: LoadingState,
    empty: AnnotatedString,
    showSubtitle: Boolean,
    results: ResultItems?,
    banner: () -> AdView?,
    onBack: () -> Unit,
    onSelfPromotionsClick: () -> Unit,
    selfPromotions: SelfPromotionDefinition?,
  ) {
    // remember keeps the same SnackbarHostState across recompositions, so a snackbar that is
    // showing is not lost when other inputs change.
    val snackbarHostState = remember { SnackbarHostState() }
    // The effect restarts only when results changes to a value that is not equal to the old one,
    // and the previous coroutine is then cancelled. A null results or a null message shows
    // nothing. showSnackbar suspends until the snackbar is dismissed.
    LaunchedEffect(results) {
      results?.message?.let { snackbarHostState.showSnackbar(it) }
    }

    // Every screen input, plus the snackbar state created above, is forwarded unchanged to
    // ContentRenderer inside the sheet.
    ModalSheet(
      label = false,
      block = {
        ContentRenderer(
          navController = navController,
          model = model,
          onBack = onBack,
          snackbarHostState = snackbarHostState,
          buttons = buttons,
          labels = labels,
          columns = columns,
          isLoading = isLoading,
          error = error,
          loading = loading,
          empty = empty,
          showSubtitle = showSubtitle,
          banner = banner,
          selfPromotions = selfPromotions,
          onSelfPromotionsClick = onSelfPromotionsClick,
        )
      },
    )
  }

  /**
   * Each cluster summary becomes one ClusterSummaryItem in a horizontally scrolling row that
   * composes only the visible items.
   */
  @JvmStatic
  @Composable
  fun showItemList(items: ArrayList<ClusterSummary>, modifier: Modifier) {
    LazyRow(modifier = modifier) {
      items(items) { item ->
        ClusterSummaryItem(item)
      }
    }
  }

  /**
   * As the code uses them, activeColor is the enabled flag and inactiveColor is the tint applied
   * while enabled.
   */
  @JvmStatic
  @JvmName("showTintedIcon")
  @Composable
  fun showTintedIcon(painter: Painter, label: String, modifier: Modifier, inactiveColor: Color, activeColor: Boolean, onPressed: () -> Unit) {
    // A disabled button draws both icon and text in gray. TextButton also ignores clicks in that
    // state, so onPressed runs only for enabled labels.
    val extraColor = if (activeColor) inactiveColor else Color.Gray
    TextButton(
      onClick = onPressed,
      modifier = modifier,
      enabled = activeColor,
      content = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
          Icon(painter = painter, contentDescription = null, tint = extraColor)
          Text(text = label, color = extraColor)
        }
      },
    )
  }

  // Smallest downscale factor (at least 1) that fits both sides of the bounds within the target size.
  @JvmStatic
  fun calculateSampleSize(target: Int, bounds: Rect): Int {
    // Both sides are clamped to at least 1, so an empty or inverted Rect counts as 1 pixel and
    // yields a factor of 1.
    val width = bounds.width()
    val defaultWidth = max(width, 1)
    val height = bounds.height()
    val defaultHeight = max(height, 1)
    val targetFloat = target.toFloat()
    // Rounding up keeps each scaled side no larger than the target. For bounds 1000 x 600 with
    // target 256, this gives ceil(3.91) = 4 and ceil(2.34) = 3.
    val widthScale = ceil(defaultWidth / targetFloat)
    val heightScale = ceil(defaultHeight / targetFloat)

    // The larger factor wins so that both sides fit: here 4, which scales 1000 to 250 and 600 to
    // 150.
    val scale = max(widthScale, heightScale).toInt()
    return maxOf(scale, 1)
  }

  /**
   * Returns Any, holding either Success2 with the cropped bitmap or Failure2 with error code 2 and
   * the image URI in its message. Callers must check which type they received.
   */
  @JvmStatic
  suspend fun extractFace(
    context: Context,
    image: ImageMediaItem,
    rect: Segment,
  ): Any {
    val resolver = context.contentResolver
    // The raw resolver goes only to LoadBitmapCoroutine, while the other two decoders take it
    // wrapped in ContentResolverHolder.
    val contentResolver = ContentResolverHolder(resolver)

    // Each decoder is tried in turn; the full-image decode is the last resort.
    val alias = Dispatchers.IO
    // On API 28 and later, LoadBitmapCoroutine is tried before the region decoder. Older releases
    // start with the region decoder and have one fewer fallback.
    val bitmap: Bitmap? = if (Build.VERSION.SDK_INT >= 28) {
      val publishDate = withContext(alias) {
        LoadBitmapCoroutine(resolver, image.uri, rect)
      }

      // Each elvis step runs only when the previous decoder returned null, and each switches to
      // Dispatchers.IO on its own. The decodes therefore run one after another, never in parallel.
      publishDate ?: withContext(alias) {
        DecodeRegionContinuation(contentResolver, image.uri, rect, 256)
      } ?: withContext(alias) {
        DecodeBitmapContinuation2(image, rect, contentResolver)
      }
    } else {
      val publishDate = withContext(alias) {
        DecodeRegionContinuation(
          contentResolver = contentResolver,
          uri = image.uri,
          segment = rect,
          samplingTarget = 256,
        )
      }

      publishDate ?: withContext(alias) {
        DecodeBitmapContinuation2(image, rect, contentResolver)
      }
    }

    // A null from every decoder becomes a Failure2 value. Exceptions thrown inside the decoders
    // are not caught here and propagate to the caller.
    return if (bitmap != null) Success2(bitmap)
    else Failure2(errCode = 2, message = "Failed to extract face from image: ${image.uri}", null)
  }

  // The Compose compiler gives eleven and fifteen parameters two changed words, and the Java
  // callers pass one: these two compose the panel and the sheet through a composable lambda.
  @JvmStatic
  fun showResultsPanel(
    items: ArrayList<ClusterSummary>,
    labels: ArrayList<ImageState>,
    search: SearchState,
    error: ErrorState,
    loading: LoadingState,
    empty: AnnotatedString,
    showSubtitle: Boolean,
    columns: Int,
    banner: () -> AdView?,
    selfPromotions: SelfPromotionDefinition?,
    onSelfPromotionsClick: () -> Unit,
    composer: Composer,
    changed: Int,
  ) {
    // The lambda captures every argument and calls the composable overload, and invokeContent is
    // then given it together with the caller's composer.
    val panel: @Composable () -> Unit = {
      SearchResultsPanel(items, labels, search, error, loading, empty, showSubtitle, columns, banner, selfPromotions, onSelfPromotionsClick)
    }
    invokeContent(panel, null, composer)
  }

  @JvmStatic
  fun showScreenContent(
    navController: ComposeNavigator,
    model: SearchModel,
    buttons: ArrayList<ClusterSummary>,
    labels: ArrayList<ImageState>,
    columns: Int,
    isLoading: SearchState,
    error: ErrorState,
    loading: LoadingState,
    empty: AnnotatedString,
    showSubtitle: Boolean,
    results: ResultItems?,
    banner: () -> AdView?,
    onBack: () -> Unit,
    onSelfPromotionsClick: () -> Unit,
    selfPromotions: SelfPromotionDefinition?,
    composer: Composer,
    changed: Int,
  ) {
    // Works the same way as the panel wrapper, capturing all fifteen arguments in the order
    // SearchFloor declares them.
    val sheet: @Composable () -> Unit = {
      SearchFloor(navController, model, buttons, labels, columns, isLoading, error, loading, empty, showSubtitle, results, banner, onBack, onSelfPromotionsClick, selfPromotions)
    }
    invokeContent(sheet, null, composer)
  }
}
