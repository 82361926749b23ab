package entitlement;

import java.util.Arrays;
import java.util.List;

/** The subscription products the paywall sells (weekly, monthly and annual plans). */
public final class IabConfigSubs {
    public final List<String> productIds = Arrays.asList("premium_weekly", "premium_monthly", "premium_annual");
}
