package functions;

import androidx.lifecycle.ViewModelProvider;

import app.billing2.BillingViewModel;

/**
 * View-model factory producers, picked by kind: 10 the factory of view models built from the
 * application (the crop screen's), 20 the billing view model's.
 */
public final class ViewModelFactories extends Q7.k_2 implements P7.a_2 {
    public final int kind;

    public ViewModelFactories(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                return new ViewModelProvider.AndroidViewModelFactory();
            default:
                return BillingViewModel.Companion.getViewModelFactory();
        }
    }
}
