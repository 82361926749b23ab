// Stands in for Play services' module install progress update.
package com.google.android.gms.common.moduleinstall;

/**
 * Lacks the real class's progress info and error code.
 */
public final class ModuleInstallStatusUpdate {
    public static final int STATE_COMPLETED = 4;

    private final int sessionId;
    private final int installState;

    public ModuleInstallStatusUpdate(int sessionId, int installState) {
        this.sessionId = sessionId;
        this.installState = installState;
    }

    public int getSessionId() {
        return sessionId;
    }

    public int getInstallState() {
        return installState;
    }
}
