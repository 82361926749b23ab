// Stands in for androidx.window's default WindowMetricsCalculator.
package app.window.metrics;

import parsing.ServiceHelper;

public final class MetricsCalculators {
    public static final ServiceHelper calculator = new ServiceHelper();

    private MetricsCalculators() {
    }
}
