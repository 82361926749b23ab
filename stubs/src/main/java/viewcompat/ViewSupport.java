// Stands in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback (shape only: no insets animations run here).
package viewcompat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
