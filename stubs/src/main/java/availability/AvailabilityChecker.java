// Stands in for Play services' availability check on a device without Play services: always SERVICE_MISSING.
package availability;

import android.content.Context;

public final class AvailabilityChecker {
    public static final int SERVICE_MISSING = 1;
    public static final AvailabilityChecker instance = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    public final int checkAvailability(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }
}
