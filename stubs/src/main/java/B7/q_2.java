// Stands in for R8's merge of the stdlib's iterators (B7.q_2); kind 4 walks a list in order.
package B7;

import java.util.Iterator;
import java.util.List;

public final class q_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public q_2(int kind, List<?> list) {
        iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
