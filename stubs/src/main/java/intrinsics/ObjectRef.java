// Stands in for kotlin.jvm.internal.Ref.ObjectRef.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
