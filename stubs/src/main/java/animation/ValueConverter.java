// Stands in for Compose animation's TwoWayConverter.
package animation;

import java.util.function.Function;

public final class ValueConverter {
    public final Function toVector;
    public final Function fromVector;

    public ValueConverter(Function toVector, Function fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
