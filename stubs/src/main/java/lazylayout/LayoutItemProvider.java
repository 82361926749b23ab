// Stands in for Compose foundation's DefaultLazyLayoutItemsProvider (lazylayout.LayoutItemProvider).
package lazylayout;

public final class LayoutItemProvider {
    public LayoutItemProvider(functions.TernaryFunction itemContent, functions.UnaryFunction key, int itemCount) {
    }
}
