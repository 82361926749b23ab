/*
 * Runs the write request for the confirmed items and reports DENIED when requestWriteAccess
 * returns false.
 */
package app.imageloader

import app.model.PendingMedia

internal suspend fun WriteRequestContinuation(owner: MediaWriteRequester, results: ArrayList<PendingMedia>) {
    if (!owner.requestWriteAccess(results)) {
        owner.failureHandler.invoke(WriteRequestFailure.DENIED)
    }
}
