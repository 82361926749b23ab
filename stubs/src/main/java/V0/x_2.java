// Stands in for Compose UI's SemanticsPropertyKey under its R8 name (V0.x_2): a = setValue(receiver, value).
package V0;

public final class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    public final void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
