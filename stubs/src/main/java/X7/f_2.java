// Stands in for R8's merge of kotlin.sequences' (sequence, function) sequences; class id 1 is TransformingSequence (Sequence.map).
package X7;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    public final Sequence sequence;

    public f_2(Sequence source, Function1 transformer, int classId) {
        if (classId != 1) {
            throw new UnsupportedOperationException("X7.f_2 class " + classId);
        }
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
