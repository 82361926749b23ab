// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, built with their arity).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
