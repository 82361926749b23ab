// Stands in for kotlin.reflect.KProperty1.
package reflect;

import kotlin.reflect.KProperty1;

public interface PropertyInfo extends PropertyRef, KProperty1 {
}
