// Stands in for kotlin.reflect.KProperty (R8 name).
package W7;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
