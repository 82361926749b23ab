/*
 * Runnable for a disk worker that persists one non-fatal crash event. It writes a debug line when
 * the FirebaseCrashlytics tag allows debug level, then passes the event, the session id and the
 * upload flag to the controller's ReportCoordinator.
 */
package app.crashreport;

import android.util.Log;

import crashreport.core.ReportCoordinator;
import crashreport.core.ReportingController;
import crashreport.model.CrashEvent;
import crashreport.session.SessionInfo;

public final class NonFatalEventTask implements Runnable {
    public final ReportingController controller;
    public final CrashEvent fileStore;
    public final SessionInfo eventData;
    /**
     * Passed unchanged to persistEvent, which decides what it means for upload.
     */
    public final boolean allowUpload;

    public NonFatalEventTask(ReportingController controller, CrashEvent fileStore, SessionInfo eventData, boolean z) {
        this.controller = controller;
        this.fileStore = fileStore;
        this.eventData = eventData;
        this.allowUpload = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that tag.
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", 3);
        ReportingController controller = this.controller;
        if (loggable) {
            Log.d("FirebaseCrashlytics", "disk worker: log non-fatal event to persistence", null);
        }
        // Only the session id is passed on, not the whole SessionInfo.
        String str = this.eventData.id;
        ((ReportCoordinator) controller.coordinator).persistEvent(this.fileStore, str, this.allowUpload);
    }
}
