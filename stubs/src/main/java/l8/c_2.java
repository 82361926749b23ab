// Stands in for kotlinx.serialization.SealedClassSerializer under its R8 name (l8.c_2); the code only casts to it.
package l8;

import kotlinx.serialization.KSerializer;

public interface c_2 extends KSerializer {
}
