// Stands in for AndroidX ComponentActivity (R8 name): a real ComponentActivity with R8's members.
package c;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x_2;

public class l_2 extends ui.HostActivity {
    /** The activity's lifecycle registry. */
    public final x_2 A = new x_2(getLifecycle());

    /** registerForActivityResult(contract, callback), arguments in R8's order */
    public final f.g_2 l(ActivityResultCallback callback, ActivityResultContract contract) {
        return new f.g_2(registerForActivityResult(contract, callback));
    }

    /** getViewModelStore() */
    public final ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras() */
    public final CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }

    /** getOnBackPressedDispatcher() */
    public final y_2 j() {
        return new y_2(getOnBackPressedDispatcher());
    }

    /** getDefaultViewModelProviderFactory() */
    public final androidx.lifecycle.ViewModelProvider.Factory i() {
        return getDefaultViewModelProviderFactory();
    }
}
