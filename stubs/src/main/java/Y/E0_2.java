// Stands in for Material 3's predictive-back callback (Y.E0_2), an OnBackInvokedCallback.
package Y;

public abstract class E0_2 implements android.window.OnBackInvokedCallback {
}
