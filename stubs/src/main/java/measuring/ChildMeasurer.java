// Stands in for Compose foundation's text-link child measuring (shape only: nothing is measured here).
package measuring;

public final class ChildMeasurer {
    private ChildMeasurer() {
    }

    public static java.util.ArrayList measureAll(java.util.List measurables, kotlin.jvm.functions.Function0 layoutProvider) {
        return null;
    }
}
