// Stands in for Play services' module install client: every module is already installed, so an install request has nothing to do.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ModuleInstallClient {
    ModuleInstallClient() {
    }

    public Task<ModuleAvailabilityResponse> areModulesAvailable(OptionalModuleApi... apis) {
        return Tasks.forResult(new ModuleAvailabilityResponse(true, 0));
    }

    /** Session id 0: the modules were already installed. */
    public Task<ModuleInstallResponse> installModules(ModuleInstallRequest request) {
        return Tasks.forResult(new ModuleInstallResponse(0));
    }
}
