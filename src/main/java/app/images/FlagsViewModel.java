package app.images;

import androidx.lifecycle.ViewModel;

/**
 * The editor's screen flags: loading is on while its photos' faces are being found.
 */
public final class FlagsViewModel extends ViewModel {
    public final androidx.lifecycle.D_2 loading = new androidx.lifecycle.D_2();
}
