// Stands in for Firebase transport's Transformer lambdas R8 merged into one class (the int is its tag).
package codec;

public final class PayloadTransformer {
    public final int kind;

    public PayloadTransformer(int kind) {
        this.kind = kind;
    }
}
