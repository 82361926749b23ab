// Stands in for R8's merge of kotlin.collections' anonymous Sequence classes; kind 1 is Iterator.asSequence's Sequence over the iterator.
package C7;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class r_2 implements Sequence {
    public final int kind;
    public final Object source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                return (Iterator) source;
            default:
                throw new UnsupportedOperationException("C7.r_2 kind " + kind);
        }
    }
}
