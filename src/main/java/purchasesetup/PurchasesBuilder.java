package purchasesetup;

import android.app.Application;

import iabconfig.IabConfig;

/** What PurchaseManager is set up with at start: the application and the products it sells. */
public final class PurchasesBuilder {
    public final Application application;
    public IabConfig iabConfig;

    public PurchasesBuilder(Application application) {
        this.application = application;
    }
}
