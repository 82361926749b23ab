// Stands in for androidx.window's WindowMetrics (bounds).
package app.window.metrics;

import android.graphics.Rect;

public final class WindowMetricsData {
    public final Rect bounds;

    public WindowMetricsData(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect toRect() {
        return new Rect(bounds);
    }
}
