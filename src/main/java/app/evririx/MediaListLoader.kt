/*
 * Callable wrapper that asks ForegroundWorkService to start for a list of work items, using the
 * application and the service class given at construction, and returns that call's Boolean
 * unchanged.
 */
package app.evririx

import android.app.Application
import app.evremex.ForegroundWorkService
import app.evremex.WorkItem

class MediaListLoader(private val application: Application,
                          private val mediaClass: Class<*>) {
    suspend operator fun invoke(list: List<WorkItem>) : Boolean {
        val result = ForegroundWorkService.startServiceIfAvailable(
            context = application,
            mediaList = list,
            mediaClass = mediaClass,
        )
        return result
    }
}
