// Stands in for kotlin.jvm.internal.Ref.ObjectRef (A = element).
package Q7;

public final class u_2 {
    public Object A;
}
