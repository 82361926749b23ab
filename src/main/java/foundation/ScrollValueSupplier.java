/*
 * Supplies a scroll node's scroll state as a float on each call: kind 0 gives the current value
 * and any other kind gives the maximum, both read from the state at call time.
 */
package foundation;

public final class ScrollValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollNode node;

    public ScrollValueSupplier(ScrollNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return (float) node.scrollState.value.getIntValue();
            default:
                return (float) node.scrollState.maxValue.getIntValue();
        }
    }
}
