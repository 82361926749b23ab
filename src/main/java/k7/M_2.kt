/*
 * Coroutine body that walks the results in order and copies each blurred file over its original,
 * then updates the MediaStore entry. A failure on one item does not stop the others. The outcome
 * list is published to the view model's d once, after the whole loop.
 */
package k7

import android.net.Uri
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.media.MediaCopier
import app.media.getMediaMetadata
import app.media2.ContentResolverHolder
import app.media2.MetadataReader
import app.model.MediaResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Writes each blurred copy over its original (the user allowed the write request), gives the
 * original's MediaStore row the copy's type, extension and the original's date, and hands the
 * outcomes to the view model's d.
 */
class M_2(private val viewModel: N_2, private val results: List<*>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend () -> Unit = {
        val outcomes = ArrayList<S>()
        for (element in results) {
            val result = element as MediaResult
            val copy = Uri.parse(result.name)
            // For example, with two results where the second cannot be opened, d receives
            // [S(K_2(copy1, orig1), true), S(K_2(copy2, orig2), false)].
            val written = try {
                // Both records are read before the stream copy, so they describe the two files as
                // they were before the original is overwritten.
                val copyRecord = getMediaMetadata(viewModel.context, copy, MetadataReader)
                val originalRecord = getMediaMetadata(viewModel.context, result.uri, MetadataReader)
                // A null stream throws through !! and is caught below as a failure. use closes
                // both streams even when the copy throws.
                viewModel.resolver.openInputStream(copy)!!.use { input ->
                    viewModel.resolver.openOutputStream(result.uri, "wt")!!.use { MediaCopier.copyStream(input, it) }
                }
                MediaCopier.updateMediaStoreEntry(ContentResolverHolder(viewModel.resolver), copy, result.uri, copyRecord, originalRecord)
                true
            } catch (exception: Exception) {
                FirebaseCrashlytics.getInstance().recordException(exception)
                false
            }
            // An outcome is added for every result, successful or not, so outcomes lines up
            // one-to-one with results.
            outcomes.add(S(K_2(copy, result.uri), written))
        }
        viewModel.d.B(outcomes)
    }

    /**
     * A suspend lambda with no parameters is a Function1 taking the continuation. Calling it this
     * way runs block in the caller's continuation, and scope is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
}
