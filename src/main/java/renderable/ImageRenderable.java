package renderable;

import java.util.ArrayList;

/**
 * A picture drawn from its uri with image transformations, as the editor names it; Content draws
 * it like render.
 */
public final class ImageRenderable extends BaseRenderable {
    public ImageRenderable(Object uri, String cacheKey, ArrayList transformations, int mask) {
        super(uri, cacheKey, transformations, mask);
    }

    public final void Content(p0.m_2 modifier, c0.r_2 composer, int changed) {
        render(modifier, composer, changed);
    }
}
