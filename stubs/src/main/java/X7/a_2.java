// Stands in for kotlin.sequences.ConstrainedOnceSequence: the real constrainOnce of the sequence.
package X7;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    public final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
