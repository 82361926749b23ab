package com.meldenex.blur.face.work

import android.content.ContentResolver
import app.evremex.ForegroundWorkService
import app.evremex.WorkItem
import app.media2.ContentResolverHolder
import com.meldenex.blur.face.R
import com.meldenex.blur.face.ui.EvriRixProcessingActivity

/** The app's work service: blurs and saves the photos of a run, one at a time. */
class EvriRixWorkForegroundService : ForegroundWorkService() {
    val openActivity: Class<*> = EvriRixProcessingActivity::class.java
    val concurrencyLimit = 1
    val notificationChannelNameResId = R.string.job_name
    val notificationIconResId = R.mipmap.ic_launcher
    val asyncContentResolver by lazy { ContentResolverHolder(contentResolver as ContentResolver) }

    override suspend fun processItems(toProcess: List<WorkItem>): List<WorkItem> = toProcess
}
