package H8;

import java.util.Comparator;

/**
 * The comparator the result screen sorts its media with (kind 6). Its key cannot be read from the
 * code, so it compares every pair as equal and the stable sort keeps the order of the results.
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return 0;
    }
}
