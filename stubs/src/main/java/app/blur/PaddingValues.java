// Stands in for Compose foundation's PaddingValues (app.blur.PaddingValues): start, top, end and bottom in dp.
package app.blur;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
