// Stands in for kotlin.jvm.internal.Ref.ObjectRef (intrinsics.ObjectHolder, a type only).
package intrinsics;

public final class ObjectHolder {
}
