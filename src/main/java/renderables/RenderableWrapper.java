package renderables;

import renderable.Renderable;

/** A face tile as the sheet's grid holds it: draws the tile it wraps. */
public final class RenderableWrapper implements Renderable {
    public final Renderable renderable;

    public RenderableWrapper(Renderable renderable) {
        this.renderable = renderable;
    }

    @Override
    public final void render(p0.m_2 modifier, c0.r_2 composer, int i) {
        this.renderable.render(modifier, composer, i);
    }
}
