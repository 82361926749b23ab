// Stands in for Compose UI's SemanticsPropertiesKt (app.semantics.SemanticsPropertiesKt): the stand-in renderer keeps no semantics tree, so the description is dropped.
package app.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
    }
}
