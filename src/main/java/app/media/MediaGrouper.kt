package app.media

import app.evremex.WorkItem

object MediaGrouper {
    /** One work item per id: a later item with an id already seen is dropped. */
    fun group(items: List<WorkItem>): List<WorkItem> = items.distinctBy { it.id }
}
