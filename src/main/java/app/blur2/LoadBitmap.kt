package app.blur2

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import app.transform.Segment

/**
 * LoadBitmapCoroutine's body run in place, under the name FaceViews.extractFace calls it by: the
 * segment decoded through ImageDecoder (API 28 and up), or null when decoding fails.
 */
fun LoadBitmapCoroutine(resolver: ContentResolver, uri: Uri, segment: Segment): Bitmap? =
    LoadBitmapCoroutine(resolver, uri, segment, null).o(Unit) as Bitmap?
