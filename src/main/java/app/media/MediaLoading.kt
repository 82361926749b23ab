package app.media

import android.content.Context
import android.net.Uri
import app.imageloader.MapUriToImage
import app.media.model.MediaItem
import app.util.misc.Result2

/** The image behind uri as a media item (Success2), or the failure (Failure2). */
@Suppress("UNCHECKED_CAST")
suspend fun loadMedia(context: Context, uri: Uri): Result2<MediaItem> = MapUriToImage(null, context, uri) as Result2<MediaItem>
