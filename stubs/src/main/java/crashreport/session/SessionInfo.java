// Stands in for Crashlytics' session identity.
package crashreport.session;

public final class SessionInfo {
    public final String id;

    public SessionInfo(String id) {
        this.id = id;
    }
}
