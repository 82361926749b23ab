// Stands in for Compose's Composer.Companion (a = Composer.Empty) (c0.m_2).
package c0;

public final class m_2 {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;
}
