// Stands in for Compose UI's placement lambdas R8 merged (kind 0: place every placeable of a list; shape only).
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List list;

    public PlacementLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
