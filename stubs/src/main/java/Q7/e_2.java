// Stands in for kotlin.reflect.KClass (R8 name). Q7.v_2.a gives the real KClass, so places that receive it take the real type.
package Q7;

import kotlin.reflect.KClass;

public interface e_2 extends KClass {
}
