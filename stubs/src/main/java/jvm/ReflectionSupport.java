// Stands in for kotlin.jvm.internal.ReflectionFactory (the instance Reflection hands property references to).
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport extends ReflectionFactory {
    public static final ReflectionSupport INSTANCE = new ReflectionSupport();
}
