/*
 * Contract for looking up, checking and opening native sessions identified by a string id.
 */
package crashlytics.nativesession;

import S5.l0_2;

public interface NativeSessionProvider
{
    SessionFiles getSessionFiles(String sessionId);

    boolean hasOpenSession();

    boolean hasSession(String sessionId);

    void openSession(String sessionId, long timestamp, l0_2 callback);
}
