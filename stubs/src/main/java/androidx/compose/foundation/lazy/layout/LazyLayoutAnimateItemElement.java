// Stands in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): animations show their target state, so the element changes nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements p0.k_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
