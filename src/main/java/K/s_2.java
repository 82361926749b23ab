/*
 * Turns the captured list into grid cells. g adds one cell per element, in list order, and each
 * cell draws that element's renderable.
 */
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import c0.r_2;

import java.util.ArrayList;

import renderable.Renderable;

/**
 * Grid content lambda; kind 3 adds one cell per renderable of the editor's image list.
 */
public final class s_2 implements P7.c_2 {
    public final int kind;
    public final ArrayList items;

    public s_2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope) {
        // An empty list adds no cells. Each element must be a Renderable, or the cast fails.
        for (Object item : items) {
            Renderable renderable = (Renderable) item;
            ((LazyGridScope) scope).item(null, null, (Function3) (itemScope, composer, changed) -> {
                renderable.render(p0.j.A, (r_2) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
