package app.evririx.glue;

import java.util.ArrayList;

/** The key of a grid item, chosen by kind: kind 0 keys a face tile by the tile itself. */
public final class GridItemKey implements P7.c_2 {
    public final int kind;
    public final ArrayList items;

    public GridItemKey(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
