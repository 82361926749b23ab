// Stands in for Play services' module availability answer.
package com.google.android.gms.common.moduleinstall;

public final class ModuleAvailabilityResponse {
    private final boolean available;
    private final int availabilityStatus;

    public ModuleAvailabilityResponse(boolean available, int availabilityStatus) {
        this.available = available;
        this.availabilityStatus = availabilityStatus;
    }

    public boolean areModulesAvailable() {
        return available;
    }

    public int getAvailabilityStatus() {
        return availabilityStatus;
    }
}
