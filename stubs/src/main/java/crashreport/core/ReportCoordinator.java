// Stands in for Crashlytics' session report coordinator: each persisted event goes to Logcat instead of the report files.
package crashreport.core;

import android.util.Log;

import crashreport.model.CrashEvent;

public final class ReportCoordinator {
    public final void persistEvent(CrashEvent event, String sessionId, boolean allowUpload) {
        Log.e("FirebaseCrashlytics", "non-fatal event in session " + sessionId + " on thread " + event.thread.getName(), event.throwable);
    }
}
