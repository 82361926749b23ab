// Stands in for the click lambdas R8 merged into K.G_2 (kinds 7 and 9): each runs its action.
package K;

public final class G_2 implements P7.a_2 {
    public final P7.a_2 action;
    public final int kind;

    public G_2(P7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
