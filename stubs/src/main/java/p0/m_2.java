// Stands in for Compose UI's Modifier under R8 names: a = foldIn (operation first), c = then, h = all (p0.m_2).
package p0;

public interface m_2 extends modifiers.Modifier {
    @SuppressWarnings("unchecked")
    default Object a(P7.e_2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    default m_2 c(m_2 other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }

    @SuppressWarnings("unchecked")
    default boolean h(P7.c_2 predicate) {
        return all(predicate);
    }
}
