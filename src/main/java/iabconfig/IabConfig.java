/*
 * Holds the Application together with the product and subscription configurations it is built
 * with.
 */
package iabconfig;

import android.app.Application;

import entitlement.IabConfigProducts;
import entitlement.IabConfigSubs;

/** Which products the app sells through Play Billing. */
public final class IabConfig {
    public final Application application;
    public final IabConfigProducts products;
    public final IabConfigSubs subs;

    /**
     * Keeps the references exactly as given, with no null checks.
     */
    public IabConfig(Application application, IabConfigProducts products, IabConfigSubs subs) {
        this.application = application;
        this.products = products;
        this.subs = subs;
    }
}
