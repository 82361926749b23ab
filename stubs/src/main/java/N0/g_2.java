// Stands in for Compose UI's ProvidableModifierLocal (its default factory; shape only).
package N0;

public final class g_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public g_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
