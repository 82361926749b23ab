package billing;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose entitlement store is built, on first use, by storeFactory from the view
 * model's own scope.
 */
public class EntitlementViewModel extends ViewModel {
    public final P7.c_2 storeFactory;

    public EntitlementViewModel(P7.c_2 storeFactory) {
        this.storeFactory = storeFactory;
    }
}
