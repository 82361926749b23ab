// Stands in for Play services' module install request.
package com.google.android.gms.common.moduleinstall;

import com.google.android.gms.common.api.OptionalModuleApi;

import java.util.ArrayList;
import java.util.List;

public final class ModuleInstallRequest {
    private final List<OptionalModuleApi> apis;
    private final InstallStatusListener listener;

    private ModuleInstallRequest(List<OptionalModuleApi> apis, InstallStatusListener listener) {
        this.apis = apis;
        this.listener = listener;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<OptionalModuleApi> getApis() {
        return apis;
    }

    public InstallStatusListener getListener() {
        return listener;
    }

    public static final class Builder {
        private final List<OptionalModuleApi> apis = new ArrayList<>();
        private InstallStatusListener listener;

        public Builder addApi(OptionalModuleApi api) {
            apis.add(api);
            return this;
        }

        public Builder setListener(InstallStatusListener listener) {
            this.listener = listener;
            return this;
        }

        public ModuleInstallRequest build() {
            return new ModuleInstallRequest(new ArrayList<>(apis), listener);
        }
    }
}
