// Stands in for Compose foundation's rowMeasurePolicy/columnMeasurePolicy(arrangement, alignment, composer, changed) (app.ui.Box), as BoxMeasurer.
package app.ui;

public final class Box {
    private Box() {
    }

    /**
     * Composer and changed are ignored, so each call builds a new policy, while Compose remembers
     * one across recompositions.
     */
    public static BoxMeasure boxMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure a(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }

    public static BoxMeasure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxMeasurer.policy(arrangement, alignment);
    }
}
