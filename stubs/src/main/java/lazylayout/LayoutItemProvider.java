// Stands in for Compose foundation's DefaultLazyLayoutItemsProvider (lazylayout.LayoutItemProvider).
package lazylayout;

public final class LayoutItemProvider {
    public LayoutItemProvider(kotlin.jvm.functions.Function3 itemContent, functions.UnaryFunction key, int itemCount) {
    }
}
