package exports

import app.evremex.WorkId
import app.evremex.WorkItem
import app.media.model.MediaItem
import blurring.BlurRequest

/** A work item as the face sheet's save builds it. */
class ExportJob(
    index: ItemIndex,
    media: List<MediaItem>,
    outputFolder: String,
    fileName: String,
    request: BlurRequest,
) : WorkItem(WorkId(index.value), media, outputFolder, fileName, request)
