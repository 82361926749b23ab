// Stands in for androidx.window's WindowMetricsCalculator companion.
package app.window.metrics;

public final class MetricsCalculatorRegistry {
    public static final MetricsCalculatorRegistry companion = new MetricsCalculatorRegistry();

    private MetricsCalculatorRegistry() {
    }
}
