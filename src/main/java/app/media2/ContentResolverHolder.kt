package app.media2

import android.content.ContentResolver

/** The app's access to the ContentResolver for reading and writing media. */
class ContentResolverHolder(@JvmField val contentResolver: ContentResolver)
