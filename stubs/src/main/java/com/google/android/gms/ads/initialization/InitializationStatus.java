// Stands in for the Mobile Ads SDK's initialisation status: no mediation adapters.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
    public final Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
