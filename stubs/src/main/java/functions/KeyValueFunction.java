// Stands in for a two-argument function R8 named apply.
package functions;

import transforms.TransformKey;

public interface KeyValueFunction {
    Object apply(TransformKey key, Object value);
}
