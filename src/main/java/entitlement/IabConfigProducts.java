package entitlement;

import java.util.Arrays;
import java.util.List;

/** The one-time (in-app) products the paywall sells; "premium_entitlement" is the lifetime purchase that PurchaseManager.hasPremium looks for. */
public final class IabConfigProducts {
    public final List<String> productIds = Arrays.asList("premium_entitlement");
}
