// Stands in for Play services' module install entry point: every optional module counts as installed.
package com.google.android.gms.common.moduleinstall;

import android.content.Context;

public final class ModuleInstall {
    private ModuleInstall() {
    }

    public static ModuleInstallClient getClient(Context context) {
        return new ModuleInstallClient();
    }
}
