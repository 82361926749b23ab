package app.billing2;

import java.util.Comparator;

/** Orders the paywall's plans by their tier: weekly, monthly, annual, lifetime. */
public final class TierOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((PurchasePackage) first).tier.ordinal(), ((PurchasePackage) second).tier.ordinal());
    }
}
