// Stands in for Compose foundation's InsetsListener: the insets and attach listener of a view.
package modifiers;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View view, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
