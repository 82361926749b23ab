/*
 * Value holder pairing an app name with a list of features. Equality, hash code and text form are
 * built from both fields.
 */
package app.billing2;

import java.util.ArrayList;

import internal.Intrinsics;

public final class PaywallInitBundle {
    public final String appName;
    public final ArrayList appFeatures;

    public PaywallInitBundle(String appName, ArrayList appFeatures) {
        // Only appFeatures is null-checked. equals and hashCode call methods on appName, so they
        // expect it to be non-null as well.
        Intrinsics.checkNotNullParameter(appFeatures, "appFeatures");
        this.appName = appName;
        this.appFeatures = appFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallInitBundle)) {
            return false;
        }
        PaywallInitBundle this_ = (PaywallInitBundle) other;
        if (!this.appName.equals(this_.appName) || !Intrinsics.areEqual(this.appFeatures, this_.appFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined with a 31 multiplier; for example, an appName hash of 5 and
        // a list hash of 7 give 5*31+7 = 162.
        return (this.appName.hashCode() * 31) + this.appFeatures.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallInitBundle(appName=" + this.appName + ", appFeatures=" + this.appFeatures + ")";
    }
}
