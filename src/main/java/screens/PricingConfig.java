package screens;

import java.util.ArrayList;

/**
 * What the onboarding hands its paywall: the app's name and the monetization items.
 */
public final class PricingConfig {
    public final String appName;
    public final ArrayList items;

    public PricingConfig(String appName, ArrayList items) {
        this.appName = appName;
        this.items = items;
    }
}
