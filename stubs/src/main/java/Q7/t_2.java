// Stands in for kotlin.jvm.internal.Ref.LongRef (A = element).
package Q7;

public final class t_2 {
    public long A;
}
