// Stands in for Compose foundation's toggleable node's click lambda (R8-merged, kind 7: the node's onClick).
package A;

public final class M0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final K_2 node;

    public M0_2(int kind, K_2 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return node.onClick.invoke();
    }
}
