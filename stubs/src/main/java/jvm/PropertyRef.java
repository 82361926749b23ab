// Stands in for kotlin.jvm.internal.PropertyReference1Impl (the compiler's reference to a delegated top-level property).
package jvm;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyRef extends PropertyReference1Impl implements reflect.PropertyInfo {
    public PropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
