// Stands in for androidx.window's WindowMetricsCalculator, handing on to the metrics stand-in (app.window.metrics).
package androidx.window.layout

import android.app.Activity
import app.window.metrics.MetricsCalculators
import app.window.metrics.WindowMetricsData

class WindowMetricsCalculator private constructor() {
    fun computeCurrentWindowMetrics(activity: Activity): WindowMetricsData =
        MetricsCalculators.calculator.computeMetrics(activity)

    companion object {
        fun getOrCreate(): WindowMetricsCalculator = WindowMetricsCalculator()
    }
}
