// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, built with their arity).
package Q7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
