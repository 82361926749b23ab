// Stands in for the overscroll hint's threshold, in dp.
package scrollhint;

public final class ScrollHintDefaults {
    public static final float threshold = 56.0f;

    private ScrollHintDefaults() {
    }
}
