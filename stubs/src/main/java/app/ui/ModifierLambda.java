// Stands in for Compose foundation's modifier-builder lambdas R8 merged (shape only: the chain is kept as is).
package app.ui;

public final class ModifierLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
