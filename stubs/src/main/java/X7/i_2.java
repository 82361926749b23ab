// Stands in for kotlin.sequences.SequencesKt (b = toList).
package X7;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static List b(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
