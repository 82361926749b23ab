// Stands in for kotlin.reflect.KProperty.
package reflect;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
