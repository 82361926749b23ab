/*
 * A callback stored on a composer scope that runs a BaseRenderable's render again with the
 * modifier and flag word captured when it was created.
 */
package renderable;

import B7.z_2;

import c0.r_2;

public final class RenderableAdapter implements P7.e_2 {

    public final int mode;
    public final BaseRenderable renderable;
    public final p0.m_2 modifier;
    public final int flags;

    public RenderableAdapter(BaseRenderable renderable, p0.m_2 modifier, int flags, int mode) {
        super();
        this.mode = mode;
        this.renderable = renderable;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        switch (mode) {
            case 0: {
                // Bit 1 is set on the captured flags before c0.b_2.A, and changedArg is not read,
                // so every call uses the stored flags rather than the caller's.
                int i2 = c0.b_2.A(this.flags | 1);
                this.renderable.render(this.modifier, composer, i2);
                return z_2.a;
            }
            default: {
                int i2 = c0.b_2.A(this.flags | 1);
                this.renderable.render(this.modifier, composer, i2);
                return z_2.a;
            }
        }
    }
    
}
