// Stands in for kotlin.math.MathKt (c = roundToInt(float)).
package S7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}
