/*
 * Replays one composable from stored arguments. The kind picks which composable runs, and any kind
 * the switch does not list fails instead of drawing.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.BlurComposables;
import app.transform.BlurShape;

import c0.r_2;

/**
 * Restart lambda of several composables; kind selects which one it replays with the captured
 * arguments (4: BlurComposables.BlurShapePicker).
 */
public final class J_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public J_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        // Bit 0 of the captured flags is forced on before they go through c0.b_2.A, so a stored 6
        // is passed as 7. The second argument that invoke receives is never read.
        int flags = c0.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 4:
                BlurComposables.BlurShapePicker((BlurShape) this.first, (Function1) this.second, composerImpl, flags);
                return Unit.INSTANCE;
            default:
                // Every kind except 4 ends here, and the message names the kind.
                throw new IllegalStateException("J_2 kind " + this.kind);
        }
    }
}
