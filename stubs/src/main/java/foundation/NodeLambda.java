// Stands in for Compose foundation's border node's onBuildDrawCache lambda (R8-merged, kind 0).
package foundation;

public final class NodeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
