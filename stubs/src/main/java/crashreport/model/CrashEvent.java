// Stands in for Crashlytics' recorded event: the exception and its thread.
package crashreport.model;

public final class CrashEvent {
    public final Throwable throwable;
    public final Thread thread;

    public CrashEvent(Throwable throwable, Thread thread) {
        this.throwable = throwable;
        this.thread = thread;
    }
}
