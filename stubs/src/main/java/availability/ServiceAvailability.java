// Stands in for Play services' GoogleApiAvailabilityLight on a device without Play services: always SERVICE_MISSING.
package availability;

import android.content.Context;

public final class ServiceAvailability {
    public static final ServiceAvailability INSTANCE = new ServiceAvailability();

    private ServiceAvailability() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion) */
    public int check(Context context, int minApkVersion) {
        return AvailabilityChecker.SERVICE_MISSING;
    }
}
