// Stands in for Play services' module install answer (session id 0: nothing to install).
package com.google.android.gms.common.moduleinstall;

public final class ModuleInstallResponse {
    private final int sessionId;

    public ModuleInstallResponse(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public boolean areModulesAlreadyInstalled() {
        return sessionId == 0;
    }
}
