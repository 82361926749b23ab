package editor;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Base of the crop screen: a ComponentActivity that hands out its back dispatcher and its default
 * view-model factory and extras.
 */
public abstract class EditorActivity extends c.l_2 {
    public final OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    public final ViewModelProvider.Factory defaultViewModelFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras defaultViewModelExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
