package app.evririx.glue;

import java.util.ArrayList;

import callbacks.ItemCallbacks;
import renderable.Renderable;

/** A grid item's content, chosen by kind: kind 0 draws the face tile at the index. */
public final class GridItemContent implements kotlin.jvm.functions.Function4 {
    public final ArrayList items;
    public final ItemCallbacks callbacks;
    public final int kind;

    public GridItemContent(ArrayList items, ItemCallbacks callbacks, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Renderable) this.items.get(((Number) index).intValue())).render(p0.j.A, (c0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
